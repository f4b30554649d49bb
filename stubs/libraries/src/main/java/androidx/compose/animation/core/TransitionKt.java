/*
 * Stand-in for Compose animation's TransitionKt (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.animation.core;

import androidx.compose.runtime.DisposableEffectScope;
import stubs.CallLog;

public final class TransitionKt {
    public static Object d() { return CallLog.call("TransitionKt.d", null); }
    public static Object a(Transition<?> first, Transition<?>.DeferredAnimation<?, ?> second, DisposableEffectScope third) { return CallLog.call("TransitionKt.a", null, first, second, third); }
    public static Object b(Transition<?> first, Transition<?> second, DisposableEffectScope third) { return CallLog.call("TransitionKt.b", null, first, second, third); }
    public static Object e(Transition<?> first, Transition<?>.TransitionAnimationState<?, ?> second, DisposableEffectScope third) { return CallLog.call("TransitionKt.e", null, first, second, third); }
}
