/*
 * Stand-in for Compose foundation's SelectionRegistrarKt (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.foundation.text.selection;

import stubs.CallLog;

public final class SelectionRegistrarKt {
    public static Object a() { return CallLog.call("SelectionRegistrarKt.a", null); }
}
