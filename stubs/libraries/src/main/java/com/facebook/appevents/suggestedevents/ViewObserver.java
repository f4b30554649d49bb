/*
 * Stand-in for the Facebook SDK's ViewObserver (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.facebook.appevents.suggestedevents;

import stubs.CallLog;

public class ViewObserver {
    public static void a(ViewObserver value) { CallLog.record("ViewObserver.a", value); }
}
