/*
 * Stand-in for Compose foundation's staggered grid item provider (minified members), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.runtime.State;

import stubs.CallLog;

public final class LazyStaggeredGridItemProviderKt {
    public static Object b(State<?> state, LazyStaggeredGridState gridState) { return CallLog.call("LazyStaggeredGridItemProviderKt.b", null, state, gridState); }

    public static Object a(State<?> value) { return CallLog.call("LazyStaggeredGridItemProviderKt.a", null, value); }
}
