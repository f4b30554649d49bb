/*
 * Stand-in for kotlinx.serialization's internal top-level function a (minified), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers with null.
 */
package kotlinx.serialization.internal

import kotlinx.serialization.descriptors.SerialDescriptor
import stubs.CallLog

fun a(first: SerialDescriptor?, second: Int?): Any? = CallLog.call("internal.a", null, first, second)
