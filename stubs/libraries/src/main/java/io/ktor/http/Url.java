/*
 * Stand-in for Ktor's Url (minified members the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package io.ktor.http;

import java.util.List;

import stubs.CallLog;

public class Url {
    public static Object g(List<?> segments, Url url) { return CallLog.call("Url.g", null, segments, url); }

    public static Object f(List<?> value) { return CallLog.call("Url.f", null, value); }
}
