/*
 * Stand-in for Compose foundation's TextAnnotatedStringNode (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.foundation.text.modifiers;

import stubs.CallLog;

public class TextAnnotatedStringNode {
    public static Object d(TextAnnotatedStringNode value) { return CallLog.call("TextAnnotatedStringNode.d", null, value); }
}
