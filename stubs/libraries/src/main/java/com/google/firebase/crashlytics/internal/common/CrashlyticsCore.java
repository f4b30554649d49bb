/*
 * Stand-in for Firebase's CrashlyticsCore (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.google.firebase.crashlytics.internal.common;

import java.util.Map;

import stubs.CallLog;

public class CrashlyticsCore {
    public static void i(CrashlyticsCore first, Throwable second, Map<?, ?> third) { CallLog.record("CrashlyticsCore.i", first, second, third); }
}
