/*
 * Stand-in for the Datadog Flutter plugin's DatadogSdkPlugin (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.datadoghq.flutter;

import stubs.CallLog;

public class DatadogSdkPlugin {
    public static void a(DatadogSdkPlugin value) { CallLog.record("DatadogSdkPlugin.a", value); }
}
