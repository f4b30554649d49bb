/*
 * Stand-in for Datadog's Deserializer, which can't be had here: only the type,
 * which the dispatchers cast to or name in their signatures.
 */
package com.datadog.android.core.internal.persistence;

public class Deserializer<T, R> {
}
