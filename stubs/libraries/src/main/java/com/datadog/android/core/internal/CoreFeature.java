/*
 * Stand-in for Datadog's CoreFeature (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.datadog.android.core.internal;

import android.content.Context;

import stubs.CallLog;

public class CoreFeature {
    public static void c(CoreFeature first, Context second) { CallLog.record("CoreFeature.c", first, second); }
}
