/*
 * Stand-in for Compose tooling's AnimationSearch (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.ui.tooling.animation;

import androidx.compose.ui.Modifier;

import stubs.CallLog;

public class AnimationSearch {
    public static class InfiniteTransitionSearchInfo {
    }
    public static class AnimateXAsStateSearchInfo {
    }
    public static class AnimateContentSizeSearch {
        public static Object a(AnimationSearch.AnimateContentSizeSearch first, Modifier.Element second) { return CallLog.call("AnimationSearch.AnimateContentSizeSearch.a", null, first, second); }
    }
}
