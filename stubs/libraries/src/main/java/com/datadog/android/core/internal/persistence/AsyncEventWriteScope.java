/*
 * Stand-in for Datadog's AsyncEventWriteScope (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.datadog.android.core.internal.persistence;

import kotlin.jvm.functions.Function1;

import stubs.CallLog;

public class AsyncEventWriteScope {
    public static void a(AsyncEventWriteScope first, Function1<?, ?> second) { CallLog.record("AsyncEventWriteScope.a", first, second); }
}
