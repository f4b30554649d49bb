/*
 * Stand-in for Ktor's GMTDate (minified members the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package io.ktor.util.date;

import stubs.CallLog;

public final class GMTDate {
    public static Object a() { return CallLog.call("GMTDate.a", null); }

    public static Object b() { return CallLog.call("GMTDate.b", null); }
}
