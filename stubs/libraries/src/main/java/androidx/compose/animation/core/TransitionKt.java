/*
 * Stand-in for Compose animation's TransitionKt (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.animation.core;

import stubs.CallLog;

public final class TransitionKt {
    public static Object d() { return CallLog.call("TransitionKt.d", null); }
}
