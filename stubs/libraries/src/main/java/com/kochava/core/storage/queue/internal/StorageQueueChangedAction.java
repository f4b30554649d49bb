/*
 * Stand-in for Kochava's StorageQueueChangedAction, which can't be had here: only the type,
 * which the dispatchers cast to or name in their signatures.
 */
package com.kochava.core.storage.queue.internal;

public class StorageQueueChangedAction {
}
