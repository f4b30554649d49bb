/*
 * Stand-in for Compose runtime's CompositionErrorContextImpl (not in the Compose version used here), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.runtime.tooling;

import stubs.CallLog;

public class CompositionErrorContextImpl {
    public static Object a(CompositionErrorContextImpl first, Object second) { return CallLog.call("CompositionErrorContextImpl.a", null, first, second); }
}
