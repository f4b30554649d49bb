/*
 * Stand-in for Google Play services's CancellationTokenSource, which can't be had here: only the types that
 * the dispatchers implement, cast to or name in their signatures.
 */
package com.google.android.gms.tasks;

public class CancellationTokenSource {
}
