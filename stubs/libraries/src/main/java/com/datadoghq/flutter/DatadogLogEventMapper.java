/*
 * Stand-in for the Datadog Flutter plugin's DatadogLogEventMapper (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.datadoghq.flutter;

import com.datadog.android.log.model.LogEvent;

import stubs.CallLog;

public class DatadogLogEventMapper {
    public static Object a(DatadogLogEventMapper first, LogEvent second) { return CallLog.call("DatadogLogEventMapper.a", null, first, second); }
}
