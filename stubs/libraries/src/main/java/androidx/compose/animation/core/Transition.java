/*
 * Stand-in for Compose's Transition (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.animation.core;

import androidx.compose.runtime.DisposableEffectScope;

import kotlinx.coroutines.CoroutineScope;

import stubs.CallLog;

public class Transition<S> {
    public static Object d(CoroutineScope first, Transition<?> second, DisposableEffectScope third) { return CallLog.call("Transition.d", null, first, second, third); }
    public class DeferredAnimation<T, V> {
    }
    public class TransitionAnimationState<T, V> {
    }
}
