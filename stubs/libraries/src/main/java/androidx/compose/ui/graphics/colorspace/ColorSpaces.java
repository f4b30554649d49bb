/*
 * Stand-in for Compose's ColorSpaces transfer functions (minified members the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.ui.graphics.colorspace;

import stubs.CallLog;

public final class ColorSpaces {
    public static double a(double x) { return CallLog.call("ColorSpaces.a", x, x); }

    public static double b(double x) { return CallLog.call("ColorSpaces.b", x, x); }

    public static double c(double x) { return CallLog.call("ColorSpaces.c", x, x); }

    public static double d(double x) { return CallLog.call("ColorSpaces.d", x, x); }

    public static double e(double x) { return CallLog.call("ColorSpaces.e", x, x); }

    public static double f(double x) { return CallLog.call("ColorSpaces.f", x, x); }
}
