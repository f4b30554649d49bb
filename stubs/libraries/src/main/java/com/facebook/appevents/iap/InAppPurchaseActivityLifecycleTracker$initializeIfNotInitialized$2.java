/*
 * Stand-in for the Facebook SDK's in-app purchase tracker start-up block (minified members), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.facebook.appevents.iap;

import stubs.CallLog;

public final class InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2 {
    public static void a() { CallLog.record("InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2.a"); }

    public static void b() { CallLog.record("InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2.b"); }
}
