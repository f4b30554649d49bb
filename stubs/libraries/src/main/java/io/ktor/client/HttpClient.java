/*
 * Stand-in for Ktor's HttpClient (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package io.ktor.client;

import stubs.CallLog;

public class HttpClient {
    public static Object a(HttpClient first, Throwable second) { return CallLog.call("HttpClient.a", null, first, second); }
}
