/*
 * Stand-in for Compose's TypefaceRequestCache (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.ui.text.font;

import stubs.CallLog;

public class TypefaceRequestCache {
    public static Object a(TypefaceRequestCache first, TypefaceRequest second, TypefaceResult third) { return CallLog.call("TypefaceRequestCache.a", null, first, second, third); }
}
