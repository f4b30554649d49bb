/*
 * Stand-in for Compose's SuspendAnimationKt (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function2;

import stubs.CallLog;

public final class SuspendAnimationKt {
    public static Object f(Function2<?, ?, ?> first, TwoWayConverter<?, ?> second, AnimationScope<?, ?> third) { return CallLog.call("SuspendAnimationKt.f", null, first, second, third); }
}
