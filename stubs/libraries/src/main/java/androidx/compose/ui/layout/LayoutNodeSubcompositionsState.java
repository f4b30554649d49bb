/*
 * Stand-in for Compose's LayoutNodeSubcompositionsState (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.ui.layout;

import stubs.CallLog;

public final class LayoutNodeSubcompositionsState {
    public static boolean a() { return CallLog.call("LayoutNodeSubcompositionsState.a", false); }
}
