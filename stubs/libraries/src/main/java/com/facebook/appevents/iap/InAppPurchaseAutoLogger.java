/*
 * Stand-in for the Facebook SDK's InAppPurchaseAutoLogger (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.facebook.appevents.iap;

import android.content.Context;

import kotlin.jvm.internal.Ref;

import stubs.CallLog;

public class InAppPurchaseAutoLogger {
    public static void a(Ref.ObjectRef<?> first, InAppPurchaseUtils.BillingClientVersion second, Context third) { CallLog.record("InAppPurchaseAutoLogger.a", first, second, third); }
}
