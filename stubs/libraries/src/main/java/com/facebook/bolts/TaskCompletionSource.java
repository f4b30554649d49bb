/*
 * Stand-in for the Facebook SDK's TaskCompletionSource, which can't be had here: only the type,
 * which the dispatchers cast to or name in their signatures.
 */
package com.facebook.bolts;

public class TaskCompletionSource<T> {
}
