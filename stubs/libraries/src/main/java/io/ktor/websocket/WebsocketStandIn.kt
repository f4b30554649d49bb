/*
 * Stand-in for Ktor websocket's top-level function a (minified), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers with null.
 */
package io.ktor.websocket

import kotlinx.coroutines.CompletableJob
import stubs.CallLog

fun a(first: CompletableJob?, second: Throwable?): Any? = CallLog.call("websocket.a", null, first, second)
