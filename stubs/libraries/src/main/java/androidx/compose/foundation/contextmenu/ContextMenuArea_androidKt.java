/*
 * Stand-in for Compose foundation's ContextMenuArea_androidKt (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.foundation.contextmenu;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.geometry.Offset;
import stubs.CallLog;

public final class ContextMenuArea_androidKt {
    public static Object a() { return CallLog.call("ContextMenuArea_androidKt.a", null); }
    public static Object d(Function0<?> first, ContextMenuState second, Offset third) { return CallLog.call("ContextMenuArea_androidKt.d", null, first, second, third); }
}
