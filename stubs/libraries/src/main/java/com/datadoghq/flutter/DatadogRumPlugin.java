/*
 * Stand-in for Datadog's Flutter RUM plugin (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.datadoghq.flutter;

import io.flutter.plugin.common.MethodChannel;

import stubs.CallLog;

public class DatadogRumPlugin {
    public static Object a(MethodChannel.Result result, String value) { return CallLog.call("DatadogRumPlugin.a", null, result, value); }
}
