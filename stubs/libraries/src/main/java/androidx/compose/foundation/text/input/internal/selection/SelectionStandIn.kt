/*
 * Stand-in for Compose foundation's text-selection top-level function b (minified), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers with null.
 */
package androidx.compose.foundation.text.input.internal.selection

import android.content.Context
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import kotlinx.coroutines.CoroutineScope
import stubs.CallLog

fun b(first: TextFieldSelectionState?, second: CoroutineScope?, third: Context?, fourth: TextContextMenuBuilderScope?): Any? = CallLog.call("selection.b", null, first, second, third, fourth)
