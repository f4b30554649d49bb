/*
 * Stand-in for Guava's WrappingExecutorService (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;

import stubs.CallLog;

public abstract class WrappingExecutorService {
    public static void a(Callable<?> callable) { CallLog.record("WrappingExecutorService.a", callable); }
}
