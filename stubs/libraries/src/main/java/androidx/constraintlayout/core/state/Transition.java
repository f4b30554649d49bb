/*
 * Stand-in for ConstraintLayout core's Transition easing curves (minified members), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.constraintlayout.core.state;

import stubs.CallLog;

public final class Transition {
    public static float a(float input) { return CallLog.call("Transition.a", input, input); }

    public static float b(float input) { return CallLog.call("Transition.b", input, input); }

    public static float c(float input) { return CallLog.call("Transition.c", input, input); }

    public static float e(float input) { return CallLog.call("Transition.e", input, input); }

    public static float f(float input) { return CallLog.call("Transition.f", input, input); }

    public static float g(float input) { return CallLog.call("Transition.g", input, input); }

    public static float h(float input) { return CallLog.call("Transition.h", input, input); }
}
