/*
 * Stand-in for Ktor's HttpAuthHeader (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package io.ktor.http.auth;

import io.ktor.http.HeaderValueParam;

import stubs.CallLog;

public class HttpAuthHeader {
    public static class Parameterized {
        public static Object a(HttpAuthHeader.Parameterized first, HeaderValueEncoding second, HeaderValueParam third) { return CallLog.call("HttpAuthHeader.Parameterized.a", null, first, second, third); }
    }
}
