/*
 * Stand-in for Compose tooling's PreviewAnimationClock (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.ui.tooling.animation;

import stubs.CallLog;

public class PreviewAnimationClock {
    public static Object f(PreviewAnimationClock value) { return CallLog.call("PreviewAnimationClock.f", null, value); }
}
