/*
 * Stand-in for media3's SimpleBasePlayer (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.media3.common;

import com.google.common.util.concurrent.ListenableFuture;

import stubs.CallLog;

public class SimpleBasePlayer {
    public static void p(SimpleBasePlayer first, ListenableFuture<?> second) { CallLog.record("SimpleBasePlayer.p", first, second); }
}
