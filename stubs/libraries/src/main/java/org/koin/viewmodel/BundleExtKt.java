/*
 * Stand-in for Koin's view model bundle extension (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package org.koin.viewmodel;

import stubs.CallLog;

public final class BundleExtKt {
    public static Object a() { return CallLog.call("BundleExtKt.a", null); }
}
