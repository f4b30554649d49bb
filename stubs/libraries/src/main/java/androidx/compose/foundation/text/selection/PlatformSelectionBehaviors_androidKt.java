/*
 * Stand-in for Compose foundation's PlatformSelectionBehaviors_androidKt (not in the Compose version used here), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.foundation.text.selection;

import stubs.CallLog;

public final class PlatformSelectionBehaviors_androidKt {
    public static Object b() { return CallLog.call("PlatformSelectionBehaviors_androidKt.b", null); }
}
