/*
 * Stand-in for Ktor's CIOHeaders (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package io.ktor.http.cio;

import stubs.CallLog;

public class CIOHeaders {
    public static Object c(CIOHeaders value) { return CallLog.call("CIOHeaders.c", null, value); }
    public static Object a(CIOHeaders first, int second) { return CallLog.call("CIOHeaders.a", null, first, second); }
}
