/*
 * Stand-in for WorkManager's WorkManagerImpl, which can't be had here: only the type,
 * which the dispatchers cast to or name in their signatures.
 */
package androidx.work.impl;

public class WorkManagerImpl {
}
