/*
 * Stand-in for Ktor's Url (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package io.ktor.http;

import java.util.List;

import stubs.CallLog;

public final class Url {
    public static Object f(List<?> value) { return CallLog.call("Url.f", null, value); }
}
