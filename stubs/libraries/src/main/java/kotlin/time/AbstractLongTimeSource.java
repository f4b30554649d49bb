/*
 * Stand-in for the Kotlin library's AbstractLongTimeSource (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package kotlin.time;

import stubs.CallLog;

public class AbstractLongTimeSource {
    public static Object a(AbstractLongTimeSource value) { return CallLog.call("AbstractLongTimeSource.a", null, value); }
}
