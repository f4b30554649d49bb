/*
 * Stand-in for Compose's Operations (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.runtime.changelist;

import stubs.CallLog;

public class Operations {
    public static Object a(Operations first, String second, Object third) { return CallLog.call("Operations.a", null, first, second, third); }
}
