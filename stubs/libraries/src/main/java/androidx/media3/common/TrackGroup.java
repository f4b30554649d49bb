/*
 * Stand-in for media3's TrackGroup, which can't be had here: only the types that
 * the dispatchers implement, cast to or name in their signatures.
 */
package androidx.media3.common;

public class TrackGroup {
}
