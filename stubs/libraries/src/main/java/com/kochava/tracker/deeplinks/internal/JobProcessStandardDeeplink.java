/*
 * Stand-in for Kochava's JobProcessStandardDeeplink (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.kochava.tracker.deeplinks.internal;

import com.kochava.tracker.deeplinks.DeeplinkApi;

import stubs.CallLog;

public class JobProcessStandardDeeplink {
    public static void v(JobProcessStandardDeeplink first, DeeplinkApi second) { CallLog.record("JobProcessStandardDeeplink.v", first, second); }
}
