/*
 * Stand-in for Datadog's ConsentAwareStorage (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.datadog.android.core.internal.persistence;

import stubs.CallLog;

public class ConsentAwareStorage {
    public static void a(ConsentAwareStorage value) { CallLog.record("ConsentAwareStorage.a", value); }
}
