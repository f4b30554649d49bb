/*
 * Stand-in for the Facebook SDK's FetchedAppGateKeepersManager (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.facebook.internal;

import stubs.CallLog;

public class FetchedAppGateKeepersManager {
    public static void b(FetchedAppGateKeepersManager.Callback value) { CallLog.record("FetchedAppGateKeepersManager.b", value); }
    public static class Callback {
    }
}
