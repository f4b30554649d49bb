/*
 * Stand-in for WorkManager's SettableFuture, which can't be had here: only the type,
 * which the dispatchers cast to or name in their signatures.
 */
package androidx.work.impl.utils.futures;

public class SettableFuture<V> {
}
