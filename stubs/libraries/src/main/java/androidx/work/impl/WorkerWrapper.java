/*
 * Stand-in for WorkManager's WorkerWrapper (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.work.impl;

import com.google.common.util.concurrent.ListenableFuture;

import stubs.CallLog;

public class WorkerWrapper {
    public static void a(WorkerWrapper first, ListenableFuture<?> second) { CallLog.record("WorkerWrapper.a", first, second); }
}
