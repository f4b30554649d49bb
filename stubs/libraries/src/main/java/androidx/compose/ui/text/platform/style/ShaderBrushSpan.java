/*
 * Stand-in for Compose's ShaderBrushSpan (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.ui.text.platform.style;

import stubs.CallLog;

public class ShaderBrushSpan {
    public static Object a(ShaderBrushSpan value) { return CallLog.call("ShaderBrushSpan.a", null, value); }
}
