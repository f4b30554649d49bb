/*
 * Stand-in for media3's NetworkTypeObserver (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.media3.common.util;

import stubs.CallLog;

public class NetworkTypeObserver {
    public static void a(NetworkTypeObserver first, NetworkTypeObserver.Listener second) { CallLog.record("NetworkTypeObserver.a", first, second); }
    public static class Listener {
    }
}
