/*
 * Stand-in for Compose's InfiniteTransitionKt (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.animation.core;

import androidx.compose.runtime.DisposableEffectScope;

import stubs.CallLog;

public final class InfiniteTransitionKt {
    public static Object a(InfiniteTransition first, InfiniteTransition.TransitionAnimationState<?, ?> second, DisposableEffectScope third) { return CallLog.call("InfiniteTransitionKt.a", null, first, second, third); }
}
