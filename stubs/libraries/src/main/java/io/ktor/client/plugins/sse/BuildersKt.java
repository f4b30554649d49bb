/*
 * Stand-in for Ktor's server-sent-events request builders (minified members the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package io.ktor.client.plugins.sse;

import io.ktor.client.request.HttpRequestBuilder;

import kotlin.jvm.functions.Function1;

import stubs.CallLog;

public final class BuildersKt {
    public static Object a(String url, Function1 block, HttpRequestBuilder builder) { return CallLog.call("sse.BuildersKt.a", null, url, block, builder); }

    public static Object n(String url, Function1 block, HttpRequestBuilder builder) { return CallLog.call("sse.BuildersKt.n", null, url, block, builder); }

    public static Object v(String url, Function1 block, HttpRequestBuilder builder) { return CallLog.call("sse.BuildersKt.v", null, url, block, builder); }

    public static Object i(String url, Function1 block, HttpRequestBuilder builder) { return CallLog.call("sse.BuildersKt.i", null, url, block, builder); }
}
