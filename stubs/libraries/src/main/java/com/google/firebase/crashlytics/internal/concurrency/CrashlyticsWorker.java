/*
 * Stand-in for Firebase Crashlytics' CrashlyticsWorker (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.google.firebase.crashlytics.internal.concurrency;

import stubs.CallLog;

public final class CrashlyticsWorker {
    public static void c() { CallLog.record("CrashlyticsWorker.c"); }
}
