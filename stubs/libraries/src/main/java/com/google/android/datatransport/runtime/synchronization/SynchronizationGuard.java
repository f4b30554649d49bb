/*
 * Stand-in for Google's datatransport's SynchronizationGuard, which can't be had here: only the types that
 * the dispatchers implement, cast to or name in their signatures.
 */
package com.google.android.datatransport.runtime.synchronization;

public class SynchronizationGuard {
    public interface CriticalSection<T> {
        T execute();
    }
}
