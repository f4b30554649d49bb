/*
 * Stand-in for Koin Compose's KoinApplication composables (minified members), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package org.koin.compose;

import stubs.CallLog;

public final class KoinApplicationKt {
    public static Object b() { return CallLog.call("KoinApplicationKt.b", null); }

    public static Object d() { return CallLog.call("KoinApplicationKt.d", null); }

    public static Object e() { return CallLog.call("KoinApplicationKt.e", null); }

    public static Object f() { return CallLog.call("KoinApplicationKt.f", null); }

    public static Object h() { return CallLog.call("KoinApplicationKt.h", null); }

    public static Object i() { return CallLog.call("KoinApplicationKt.i", null); }

    public static Object l() { return CallLog.call("KoinApplicationKt.l", null); }

    public static Object m() { return CallLog.call("KoinApplicationKt.m", null); }

    public static Object o() { return CallLog.call("KoinApplicationKt.o", null); }

    public static Object s() { return CallLog.call("KoinApplicationKt.s", null); }
}
