/*
 * Stand-in for Compose foundation's TextFieldSelectionState (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.foundation.text.input.internal.selection;

import androidx.compose.foundation.text.Handle;

import stubs.CallLog;

public class TextFieldSelectionState {
    public static Object b(TextFieldSelectionState first, Handle second) { return CallLog.call("TextFieldSelectionState.b", null, first, second); }
}
