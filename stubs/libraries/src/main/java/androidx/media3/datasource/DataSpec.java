/*
 * Stand-in for media3's DataSpec, which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.media3.datasource;

public final class DataSpec {
}
