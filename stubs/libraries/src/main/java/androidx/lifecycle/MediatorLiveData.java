/*
 * Stand-in for Lifecycle's MediatorLiveData, which can't be had here: only the types that
 * the dispatchers implement, cast to or name in their signatures.
 */
package androidx.lifecycle;

public class MediatorLiveData<T> {
}
