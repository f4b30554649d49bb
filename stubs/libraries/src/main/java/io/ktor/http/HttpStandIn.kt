/*
 * Stand-in for Ktor HTTP's top-level functions b and d (minified), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers with null.
 */
package io.ktor.http

import stubs.CallLog

fun b(first: ContentType?, second: String?): Any? = CallLog.call("http.b", null, first, second)
fun d(first: StringBuilder?, second: Byte?): Any? = CallLog.call("http.d", null, first, second)
