/*
 * Stand-in for Datadog's DatadogRumMonitor (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.datadog.android.rum.internal.monitor;

import java.util.concurrent.CountDownLatch;

import stubs.CallLog;

public class DatadogRumMonitor {
    public static void b(CountDownLatch value) { CallLog.record("DatadogRumMonitor.b", value); }
}
