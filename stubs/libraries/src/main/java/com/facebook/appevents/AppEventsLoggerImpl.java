/*
 * Stand-in for the Facebook SDK's AppEventsLoggerImpl (minified companion member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.facebook.appevents;

import stubs.CallLog;

public final class AppEventsLoggerImpl {
    public static final class Companion {
        public static void a() { CallLog.record("AppEventsLoggerImpl.Companion.a"); }
    }
}
