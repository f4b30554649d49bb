/*
 * Stand-in for Room's MultiInstanceInvalidationClient$callback$1 (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.room;

import stubs.CallLog;

public class MultiInstanceInvalidationClient$callback$1 {
    public static void a(MultiInstanceInvalidationClient first, String[] second) { CallLog.record("MultiInstanceInvalidationClient$callback$1.a", first, second); }
}
