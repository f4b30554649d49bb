/*
 * Stand-in for the Facebook SDK's ActivityLifecycleTracker (minified members), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.facebook.appevents.internal;

import stubs.CallLog;

public final class ActivityLifecycleTracker {
    public static void a() { CallLog.record("ActivityLifecycleTracker.a"); }

    public static void e() { CallLog.record("ActivityLifecycleTracker.e"); }
}
