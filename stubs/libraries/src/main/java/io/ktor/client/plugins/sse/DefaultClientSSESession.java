/*
 * Stand-in for Ktor's DefaultClientSSESession (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package io.ktor.client.plugins.sse;

import stubs.CallLog;

public class DefaultClientSSESession {
    public static Object a(DefaultClientSSESession first, Throwable second) { return CallLog.call("DefaultClientSSESession.a", null, first, second); }
}
