/*
 * Stand-in for the Facebook SDK's FetchedAppSettingsManager (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.facebook.internal;

import stubs.CallLog;

public class FetchedAppSettingsManager {
    public static void b(FetchedAppSettingsManager.FetchedAppSettingsCallback value) { CallLog.record("FetchedAppSettingsManager.b", value); }
    public static class FetchedAppSettingsCallback {
    }
}
