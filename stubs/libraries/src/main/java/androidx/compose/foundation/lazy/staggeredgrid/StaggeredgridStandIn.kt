/*
 * Stand-in for Compose foundation's staggered-grid top-level functions a and c (minified), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers with null.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.Placeable
import stubs.CallLog

fun a(first: LazyStaggeredGridMeasureContext?, second: ArrayList<*>?, third: LazyLayoutMeasureScope?, fourth: Placeable.PlacementScope?): Any? = CallLog.call("staggeredgrid.a", null, first, second, third, fourth)
fun c(first: List<*>?, second: LazyStaggeredGridMeasureContext?, third: LazyLayoutMeasureScope?, fourth: Placeable.PlacementScope?): Any? = CallLog.call("staggeredgrid.c", null, first, second, third, fourth)
