/*
 * Stand-in for Compose foundation's context-menu top-level function a (minified), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers with null.
 */
package androidx.compose.foundation.contextmenu

import androidx.compose.ui.geometry.Offset
import stubs.CallLog

fun a(first: ContextMenuState?, second: Offset?): Any? = CallLog.call("contextmenu.a", null, first, second)
