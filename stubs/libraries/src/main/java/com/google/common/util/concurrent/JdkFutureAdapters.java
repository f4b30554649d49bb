/*
 * Stand-in for Guava's JdkFutureAdapters (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.google.common.util.concurrent;

import stubs.CallLog;

public final class JdkFutureAdapters {
    public static class ListenableFutureAdapter {
        public static void b(ListenableFutureAdapter adapter) { CallLog.record("JdkFutureAdapters.ListenableFutureAdapter.b", adapter); }
    }
}
