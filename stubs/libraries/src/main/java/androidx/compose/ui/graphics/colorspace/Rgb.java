/*
 * Stand-in for Compose's Rgb colour space transfer function (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.ui.graphics.colorspace;

import stubs.CallLog;

public final class Rgb {
    public static double e(double x) { return CallLog.call("Rgb.e", x, x); }
}
