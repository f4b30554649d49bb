/*
 * Stand-in for Ktor's HTTP cache top-level function a (minified), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers with null.
 */
package io.ktor.client.plugins.cache

import io.ktor.http.content.OutgoingContent
import stubs.CallLog

fun a(first: OutgoingContent?, second: (Any?) -> Any?, third: (Any?) -> Any?, fourth: String?): Any? = CallLog.call("cache.a", null, first, second, third, fourth)
