/*
 * Stand-in for Kochava's StorageQueue (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.kochava.core.storage.queue.internal;

import java.util.List;

import stubs.CallLog;

public class StorageQueue {
    public static void a(StorageQueue first, List<?> second, StorageQueueChangedAction third) { CallLog.record("StorageQueue.a", first, second, third); }
}
