/*
 * Stand-in for Compose's LazyStaggeredGridState (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import stubs.CallLog;

public class LazyStaggeredGridState {
    public static Object c(LazyStaggeredGridState first, float second) { return CallLog.call("LazyStaggeredGridState.c", null, first, second); }
}
