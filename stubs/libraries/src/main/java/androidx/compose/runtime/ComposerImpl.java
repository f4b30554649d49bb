/*
 * Stand-in for Compose runtime's ComposerImpl (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.runtime;

import stubs.CallLog;

public class ComposerImpl {
    public static Object a(ComposerImpl first, MovableContentStateReference second) { return CallLog.call("ComposerImpl.a", null, first, second); }
}
