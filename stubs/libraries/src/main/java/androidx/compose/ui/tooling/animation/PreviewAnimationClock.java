/*
 * Stand-in for Compose tooling's PreviewAnimationClock (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.ui.tooling.animation;

import kotlin.jvm.functions.Function0;
import androidx.compose.animation.core.Transition;
import stubs.CallLog;

public class PreviewAnimationClock {
    public static Object f(PreviewAnimationClock value) { return CallLog.call("PreviewAnimationClock.f", null, value); }
    public static Object d(AnimationSearch.AnimateXAsStateSearchInfo first, PreviewAnimationClock second, Object third) { return CallLog.call("PreviewAnimationClock.d", null, first, second, third); }
    public static Object g(AnimationSearch.InfiniteTransitionSearchInfo first, PreviewAnimationClock second, Object third) { return CallLog.call("PreviewAnimationClock.g", null, first, second, third); }
    public static Object h(PreviewAnimationClock first, String second, Object third) { return CallLog.call("PreviewAnimationClock.h", null, first, second, third); }
    public static Object i(Transition<?> first, Function0<?> second, PreviewAnimationClock third, Object fourth) { return CallLog.call("PreviewAnimationClock.i", null, first, second, third, fourth); }
}
