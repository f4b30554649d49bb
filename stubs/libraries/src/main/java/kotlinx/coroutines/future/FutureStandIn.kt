/*
 * Stand-in for kotlinx.coroutines' future top-level function a (minified), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers with null.
 */
package kotlinx.coroutines.future

import java.util.concurrent.CompletableFuture
import stubs.CallLog

fun a(first: CompletableFuture<*>?, second: Throwable?): Any? = CallLog.call("future.a", null, first, second)
