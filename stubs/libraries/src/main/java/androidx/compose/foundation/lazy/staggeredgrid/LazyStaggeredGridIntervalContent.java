/*
 * Stand-in for Compose's LazyStaggeredGridIntervalContent (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import stubs.CallLog;

public class LazyStaggeredGridIntervalContent {
    public static Object c(StaggeredGridItemSpan first, int second) { return CallLog.call("LazyStaggeredGridIntervalContent.c", null, first, second); }
}
