/*
 * Stand-in for the Facebook SDK's Task (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.facebook.bolts;

import java.util.concurrent.Callable;

import stubs.CallLog;

public class Task {
    public static class Companion {
        public static void a(CancellationToken first, TaskCompletionSource<?> second, Callable<?> third) { CallLog.record("Task.Companion.a", first, second, third); }
        public static void f(TaskCompletionSource<?> value) { CallLog.record("Task.Companion.f", value); }
    }
}
