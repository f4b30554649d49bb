/*
 * Stand-in for Compose text's font top-level function a (minified), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers with null.
 */
package androidx.compose.ui.text.font

import androidx.compose.ui.unit.Density
import stubs.CallLog

fun a(first: Density?, second: FontVariation.Setting?): Any? = CallLog.call("font.a", null, first, second)
