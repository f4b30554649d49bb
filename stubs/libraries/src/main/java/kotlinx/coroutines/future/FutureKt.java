/*
 * Stand-in for kotlinx.coroutines's FutureKt (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package kotlinx.coroutines.future;

import java.util.concurrent.CompletableFuture;

import kotlinx.coroutines.Deferred;

import stubs.CallLog;

public final class FutureKt {
    public static Object b(CompletableFuture<?> first, Deferred<?> second, Throwable third) { return CallLog.call("FutureKt.b", null, first, second, third); }
}
