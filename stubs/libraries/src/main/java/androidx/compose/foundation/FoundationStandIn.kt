/*
 * Stand-in for Compose foundation's top-level function c (minified), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers with null.
 */
package androidx.compose.foundation

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlinx.coroutines.CoroutineScope
import stubs.CallLog

fun c(first: String?, second: CoroutineScope?, third: BasicTooltipState?, fourth: SemanticsPropertyReceiver?): Any? = CallLog.call("foundation.c", null, first, second, third, fourth)
