/*
 * Stand-in for kotlinx.coroutines's HandlerContext (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package kotlinx.coroutines.android;

import stubs.CallLog;

public class HandlerContext {
    public static Object c(HandlerContext first, com.kochava.core.task.manager.internal.b second, Throwable third) { return CallLog.call("HandlerContext.c", null, first, second, third); }
}
