/*
 * Stand-in for media3's Util (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.media3.common.util;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import stubs.CallLog;

public class Util {
    public static void a(SettableFuture<?> first, Runnable second, Object third) { CallLog.record("Util.a", first, second, third); }
    public static void b(SettableFuture<?> first, ListenableFuture<?> second) { CallLog.record("Util.b", first, second); }
    public static void c(ListenableFuture<?> first, SettableFuture<?> second, AsyncFunction<?, ?> third) { CallLog.record("Util.c", first, second, third); }
}
