/*
 * Stand-in for WorkManager's OperationImpl, which can't be had here: only the type,
 * which the dispatchers cast to or name in their signatures.
 */
package androidx.work.impl;

public class OperationImpl {
}
