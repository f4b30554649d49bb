/*
 * Stand-in for the Facebook SDK's ANRDetector (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.facebook.internal.instrument.anrreport;

import stubs.CallLog;

public final class ANRDetector {
    public static void a() { CallLog.record("ANRDetector.a"); }
}
