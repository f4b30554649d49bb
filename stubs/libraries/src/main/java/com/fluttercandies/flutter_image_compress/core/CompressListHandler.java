/*
 * Stand-in for the flutter_image_compress plugin's CompressListHandler (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.fluttercandies.flutter_image_compress.core;

import android.content.Context;

import stubs.CallLog;

public class CompressListHandler {
    public static void c(CompressListHandler first, Context second) { CallLog.record("CompressListHandler.c", first, second); }
}
