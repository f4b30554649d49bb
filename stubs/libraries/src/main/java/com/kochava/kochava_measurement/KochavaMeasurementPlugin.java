/*
 * Stand-in for the Kochava Flutter plugin's KochavaMeasurementPlugin (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.kochava.kochava_measurement;

import com.kochava.tracker.init.InitApi;

import stubs.CallLog;

public class KochavaMeasurementPlugin {
    public static void a(KochavaMeasurementPlugin first, InitApi second) { CallLog.record("KochavaMeasurementPlugin.a", first, second); }
}
