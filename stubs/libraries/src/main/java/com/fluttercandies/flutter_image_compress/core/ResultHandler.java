/*
 * Stand-in for the flutter_image_compress plugin's ResultHandler (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.fluttercandies.flutter_image_compress.core;

import io.flutter.plugin.common.MethodChannel;

import stubs.CallLog;

public class ResultHandler {
    public static void b(MethodChannel.Result first, Object second) { CallLog.record("ResultHandler.b", first, second); }
}
