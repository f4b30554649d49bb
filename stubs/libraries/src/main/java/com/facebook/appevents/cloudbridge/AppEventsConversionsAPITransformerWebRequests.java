/*
 * Stand-in for the Facebook SDK's AppEventsConversionsAPITransformerWebRequests (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.facebook.appevents.cloudbridge;

import com.facebook.GraphRequest;

import stubs.CallLog;

public class AppEventsConversionsAPITransformerWebRequests {
    public static void a(GraphRequest value) { CallLog.record("AppEventsConversionsAPITransformerWebRequests.a", value); }
}
