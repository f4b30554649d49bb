/*
 * Stand-in for Compose's TextInclusionStrategy with its minified companion members, which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.ui.text;

import androidx.compose.ui.geometry.Rect;

import stubs.CallLog;

public interface TextInclusionStrategy {
    boolean isIncluded(Rect textBounds, Rect rect);

    final class Companion {
        public static boolean a(Rect textBounds, Rect rect) { return CallLog.call("TextInclusionStrategy.Companion.a", false, textBounds, rect); }

        public static boolean b(Rect textBounds, Rect rect) { return CallLog.call("TextInclusionStrategy.Companion.b", false, textBounds, rect); }

        public static boolean c(Rect textBounds, Rect rect) { return CallLog.call("TextInclusionStrategy.Companion.c", false, textBounds, rect); }
    }
}
