/*
 * Stand-in for Datadog's SdkFeature (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.datadog.android.core.internal;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import stubs.CallLog;

public class SdkFeature {
    public static void a(SdkFeature first, Set<?> second, Function2<?, ?, ?> third) { CallLog.record("SdkFeature.a", first, second, third); }
    public static void c(SdkFeature first, Set<?> second, Function1<?, ?> third) { CallLog.record("SdkFeature.c", first, second, third); }
}
