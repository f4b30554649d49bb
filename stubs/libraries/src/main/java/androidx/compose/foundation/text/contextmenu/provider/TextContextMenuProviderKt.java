/*
 * Stand-in for Compose foundation's TextContextMenuProviderKt (not in the Compose version used here), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.foundation.text.contextmenu.provider;

import stubs.CallLog;

public final class TextContextMenuProviderKt {
    public static Object a() { return CallLog.call("TextContextMenuProviderKt.a", null); }

    public static Object b() { return CallLog.call("TextContextMenuProviderKt.b", null); }
}
