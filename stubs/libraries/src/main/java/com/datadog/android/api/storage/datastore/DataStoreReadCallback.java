/*
 * Stand-in for Datadog's DataStoreReadCallback, which can't be had here: only the type,
 * which the dispatchers cast to or name in their signatures.
 */
package com.datadog.android.api.storage.datastore;

public class DataStoreReadCallback<T> {
}
