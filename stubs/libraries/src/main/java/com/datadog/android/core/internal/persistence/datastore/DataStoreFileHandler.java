/*
 * Stand-in for Datadog's DataStoreFileHandler (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.datadog.android.core.internal.persistence.datastore;

import com.datadog.android.api.storage.datastore.DataStoreReadCallback;
import com.datadog.android.api.storage.datastore.DataStoreWriteCallback;
import com.datadog.android.core.internal.persistence.Deserializer;

import stubs.CallLog;

public class DataStoreFileHandler {
    public static void a(DataStoreFileHandler first, String second, Deserializer<?, ?> third, Integer fourth, DataStoreReadCallback<?> fifth) { CallLog.record("DataStoreFileHandler.a", first, second, third, fourth, fifth); }
    public static void b(DataStoreFileHandler first, String second, DataStoreWriteCallback third) { CallLog.record("DataStoreFileHandler.b", first, second, third); }
    public static void c(DataStoreFileHandler value) { CallLog.record("DataStoreFileHandler.c", value); }
}
