/*
 * Stand-in for Compose's RippleHostView (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.material.ripple;

import stubs.CallLog;

public class RippleHostView {
    public static void a(RippleHostView value) { CallLog.record("RippleHostView.a", value); }
}
