/*
 * Stand-in for Ktor's MultipartEvent (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package io.ktor.http.cio;

import stubs.CallLog;

public class MultipartEvent {
    public static class MultipartPart {
        public static Object a(MultipartEvent.MultipartPart first, Throwable second) { return CallLog.call("MultipartEvent.MultipartPart.a", null, first, second); }
    }
}
