/*
 * Stand-in for Kochava's StoragePrefs (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.kochava.core.storage.prefs.internal;

import java.util.List;

import stubs.CallLog;

public class StoragePrefs {
    public static void a(StoragePrefs first, List<?> second, String third) { CallLog.record("StoragePrefs.a", first, second, third); }
}
