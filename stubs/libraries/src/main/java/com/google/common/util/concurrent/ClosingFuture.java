/*
 * Stand-in for Guava's ClosingFuture (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.google.common.util.concurrent;

import stubs.CallLog;

public final class ClosingFuture {
    public static void a(AutoCloseable closeable) { CallLog.record("ClosingFuture.a", closeable); }
}
