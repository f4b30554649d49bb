/*
 * Stand-in for Compose runtime's CompositionErrorContextKt (not in the Compose version used here), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.runtime.tooling;

import stubs.CallLog;

public final class CompositionErrorContextKt {
    public static Object a() { return CallLog.call("CompositionErrorContextKt.a", null); }
}
