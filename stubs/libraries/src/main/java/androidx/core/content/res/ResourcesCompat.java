/*
 * Stand-in for AndroidX Core's ResourcesCompat (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.core.content.res;

import android.graphics.Typeface;

import stubs.CallLog;

public class ResourcesCompat {
    public static class FontCallback {
        public static void a(ResourcesCompat.FontCallback first, Typeface second) { CallLog.record("ResourcesCompat.FontCallback.a", first, second); }
    }
}
