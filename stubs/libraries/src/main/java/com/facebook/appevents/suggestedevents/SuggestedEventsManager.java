/*
 * Stand-in for the Facebook SDK's SuggestedEventsManager (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.facebook.appevents.suggestedevents;

import stubs.CallLog;

public final class SuggestedEventsManager {
    public static void a() { CallLog.record("SuggestedEventsManager.a"); }
}
