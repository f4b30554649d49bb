/*
 * Stand-in for Compose tooling's animation clock utilities (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.ui.tooling.animation.clock;

import androidx.compose.animation.core.AnimationSpec;

import stubs.CallLog;

public final class Utils_androidKt {
    public static Object b(AnimationSpec<?> value) { return CallLog.call("Utils_androidKt.b", null, value); }
}
