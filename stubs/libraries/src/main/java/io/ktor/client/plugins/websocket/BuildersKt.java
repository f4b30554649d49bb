/*
 * Stand-in for Ktor's websocket request builders (minified members the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package io.ktor.client.plugins.websocket;

import io.ktor.client.request.HttpRequestBuilder;

import kotlin.jvm.functions.Function1;

import stubs.CallLog;

public final class BuildersKt {
    public static Object c(String url, Function1 block, HttpRequestBuilder builder) { return CallLog.call("websocket.BuildersKt.c", null, url, block, builder); }

    public static Object i(String url, Function1 block, HttpRequestBuilder builder) { return CallLog.call("websocket.BuildersKt.i", null, url, block, builder); }

    public static Object n(String url, Function1 block, HttpRequestBuilder builder) { return CallLog.call("websocket.BuildersKt.n", null, url, block, builder); }
    public static Object m(Integer first, Function1 second, HttpRequestBuilder third) { return CallLog.call("BuildersKt.m", null, first, second, third); }
}
