/*
 * Stand-in for Guava's Futures (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.ScheduledFuture;

import stubs.CallLog;

public final class Futures {
    public static void b(ScheduledFuture<?> future) { CallLog.record("Futures.b", future); }
}
