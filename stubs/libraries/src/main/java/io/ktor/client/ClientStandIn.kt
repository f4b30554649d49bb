/*
 * Stand-in for Ktor client's top-level function a (minified), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers with null.
 */
package io.ktor.client

import io.ktor.client.engine.HttpClientEngine
import stubs.CallLog

fun a(first: HttpClientEngine?, second: Throwable?): Any? = CallLog.call("client.a", null, first, second)
