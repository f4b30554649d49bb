/*
 * Stand-in for the share_plus plugin's Share (minified members), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package dev.fluttercommunity.plus.share;

import stubs.CallLog;

public class Share {
    public static Object b() { return CallLog.call("Share.b", null); }

    public static Object a(Share value) { return CallLog.call("Share.a", null, value); }
}
