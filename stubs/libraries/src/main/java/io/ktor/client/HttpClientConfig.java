/*
 * Stand-in for Ktor's HttpClientConfig (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package io.ktor.client;

import io.ktor.client.plugins.HttpClientPlugin;

import stubs.CallLog;

public class HttpClientConfig {
    public static Object b(HttpClientPlugin<?, ?> first, HttpClient second) { return CallLog.call("HttpClientConfig.b", null, first, second); }
}
