/*
 * Stand-in for WorkManager's WorkerUpdater (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.work.impl;

import androidx.work.WorkRequest;
import androidx.work.impl.utils.futures.SettableFuture;

import kotlin.jvm.functions.Function0;

import stubs.CallLog;

public class WorkerUpdater {
    public static void a(WorkManagerImpl first, String second, OperationImpl third, Function0<?> fourth, WorkRequest fifth) { CallLog.record("WorkerUpdater.a", first, second, third, fourth, fifth); }
    public static void b(SettableFuture<?> first, WorkManagerImpl second, WorkRequest third) { CallLog.record("WorkerUpdater.b", first, second, third); }
}
