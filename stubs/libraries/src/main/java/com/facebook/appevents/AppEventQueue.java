/*
 * Stand-in for the Facebook SDK's AppEventQueue (minified members), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.facebook.appevents;

import stubs.CallLog;

public final class AppEventQueue {
    public static void c() { CallLog.record("AppEventQueue.c"); }

    public static void f() { CallLog.record("AppEventQueue.f"); }
    public static void b(FlushReason value) { CallLog.record("AppEventQueue.b", value); }
}
