/*
 * Stand-in for Datadog's DatadogNdkCrashHandler (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.datadog.android.ndk.internal;

import stubs.CallLog;

public class DatadogNdkCrashHandler {
    public static void b(DatadogNdkCrashHandler value) { CallLog.record("DatadogNdkCrashHandler.b", value); }
}
