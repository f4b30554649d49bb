/*
 * Stand-in for Ktor's HttpRequestBuilder (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package io.ktor.client.request;

import stubs.CallLog;

public class HttpRequestBuilder {
    public static Object a() { return CallLog.call("HttpRequestBuilder.a", null); }
}
