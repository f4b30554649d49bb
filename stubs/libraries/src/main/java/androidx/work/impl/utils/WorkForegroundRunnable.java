/*
 * Stand-in for WorkManager's WorkForegroundRunnable (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.work.impl.utils;

import androidx.work.impl.utils.futures.SettableFuture;

import stubs.CallLog;

public class WorkForegroundRunnable {
    public static void a(WorkForegroundRunnable first, SettableFuture<?> second) { CallLog.record("WorkForegroundRunnable.a", first, second); }
}
