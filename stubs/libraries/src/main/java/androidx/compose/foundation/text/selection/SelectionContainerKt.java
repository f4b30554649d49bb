/*
 * Stand-in for Compose foundation's SelectionContainerKt (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.foundation.text.selection;

import stubs.CallLog;

public final class SelectionContainerKt {
    public static Object b() { return CallLog.call("SelectionContainerKt.b", null); }
}
