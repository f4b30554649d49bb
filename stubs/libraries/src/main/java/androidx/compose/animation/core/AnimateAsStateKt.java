/*
 * Stand-in for Compose animation's AnimateAsStateKt (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.animation.core;

import kotlinx.coroutines.channels.Channel;

import stubs.CallLog;

public final class AnimateAsStateKt {
    public static Object a(Channel<?> first, Object second) { return CallLog.call("AnimateAsStateKt.a", null, first, second); }
}
