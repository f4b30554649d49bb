/*
 * Stand-in for Compose's VisualTransformation with its minified companion member, which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

import stubs.CallLog;

public interface VisualTransformation {
    TransformedText filter(AnnotatedString text);

    final class Companion {
        public static TransformedText a(AnnotatedString text) { return CallLog.call("VisualTransformation.Companion.a", null, text); }
    }
}
