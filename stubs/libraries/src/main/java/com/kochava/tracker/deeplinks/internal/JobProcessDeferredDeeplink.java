/*
 * Stand-in for Kochava's JobProcessDeferredDeeplink (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.kochava.tracker.deeplinks.internal;

import com.kochava.tracker.deeplinks.DeeplinkApi;

import stubs.CallLog;

public class JobProcessDeferredDeeplink {
    public static void v(JobProcessDeferredDeeplink first, DeeplinkApi second) { CallLog.record("JobProcessDeferredDeeplink.v", first, second); }
}
