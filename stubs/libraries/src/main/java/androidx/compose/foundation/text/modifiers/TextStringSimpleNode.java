/*
 * Stand-in for Compose foundation's TextStringSimpleNode (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.foundation.text.modifiers;

import stubs.CallLog;

public class TextStringSimpleNode {
    public static Object a(TextStringSimpleNode value) { return CallLog.call("TextStringSimpleNode.a", null, value); }
}
