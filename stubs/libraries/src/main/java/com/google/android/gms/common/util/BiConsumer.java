/*
 * Stand-in for Google Play services's BiConsumer, which can't be had here: only the type,
 * which the dispatchers cast to or name in their signatures.
 */
package com.google.android.gms.common.util;

public class BiConsumer<T, U> {
}
