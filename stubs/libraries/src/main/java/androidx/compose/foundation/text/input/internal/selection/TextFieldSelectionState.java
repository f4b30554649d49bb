/*
 * Stand-in for Compose foundation's TextFieldSelectionState (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.foundation.text.input.internal.selection;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.foundation.text.Handle;

import stubs.CallLog;

public class TextFieldSelectionState {
    public static Object b(TextFieldSelectionState first, Handle second) { return CallLog.call("TextFieldSelectionState.b", null, first, second); }
    public static Object a(Ref.LongRef first, TextFieldSelectionState second, Ref.LongRef third, Offset fourth) { return CallLog.call("TextFieldSelectionState.a", null, first, second, third, fourth); }
    public static Object k(Function0<?> first, TextFieldSelectionState second, Function0<?> third, Offset fourth) { return CallLog.call("TextFieldSelectionState.k", null, first, second, third, fourth); }
}
