/*
 * Stand-in for Compose material3's PullToRefreshKt (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.material3.pulltorefresh;

import stubs.CallLog;

public final class PullToRefreshKt {
    public static Object b() { return CallLog.call("PullToRefreshKt.b", null); }
}
