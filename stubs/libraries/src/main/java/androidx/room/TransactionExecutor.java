/*
 * Stand-in for Room's TransactionExecutor (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.room;

import stubs.CallLog;

public class TransactionExecutor {
    public static void a(Runnable first, TransactionExecutor second) { CallLog.record("TransactionExecutor.a", first, second); }
}
