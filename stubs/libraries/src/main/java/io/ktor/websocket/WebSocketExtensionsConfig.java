/*
 * Stand-in for Ktor's WebSocketExtensionsConfig (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package io.ktor.websocket;

import kotlin.jvm.functions.Function1;

import stubs.CallLog;

public class WebSocketExtensionsConfig {
    public static Object b(WebSocketExtensionFactory<?, ?> first, Function1<?, ?> second) { return CallLog.call("WebSocketExtensionsConfig.b", null, first, second); }
}
