/*
 * Stand-in for OkHttp's Util (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package okhttp3.internal;

import okhttp3.Call;
import okhttp3.EventListener;

import stubs.CallLog;

public class Util {
    public static EventListener a(EventListener first, Call second) { return CallLog.call("Util.a", null, first, second); }
}
