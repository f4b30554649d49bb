/*
 * Stand-in for Compose's FontFamilyResolverImpl (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.ui.text.font;

import kotlin.jvm.functions.Function1;

import stubs.CallLog;

public class FontFamilyResolverImpl {
    public static Object a(FontFamilyResolverImpl first, TypefaceRequest second, Function1<?, ?> third) { return CallLog.call("FontFamilyResolverImpl.a", null, first, second, third); }
}
