/*
 * Stand-in for Compose foundation's TextFieldSelectionState_androidKt (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.foundation.text.input.internal.selection;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import stubs.CallLog;

public final class TextFieldSelectionState_androidKt {
    public static Object c(CoroutineScope first, Function1<?, ?> second) { return CallLog.call("TextFieldSelectionState_androidKt.c", null, first, second); }
}
