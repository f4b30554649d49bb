/*
 * Stand-in for Koin Android's service scope extension (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package org.koin.android.scope;

import android.app.Service;

import stubs.CallLog;

public final class ServiceExtKt {
    public static Object a(Service value) { return CallLog.call("ServiceExtKt.a", null, value); }
}
