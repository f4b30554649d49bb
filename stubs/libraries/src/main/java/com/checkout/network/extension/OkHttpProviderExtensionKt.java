/*
 * Stand-in for the Checkout SDK's OkHttp logging extension (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.checkout.network.extension;

import stubs.CallLog;

public final class OkHttpProviderExtensionKt {
    public static void a(String message) { CallLog.record("OkHttpProviderExtensionKt.a", message); }
}
