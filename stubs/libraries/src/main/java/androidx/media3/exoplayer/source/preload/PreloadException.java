/*
 * Stand-in for media3's PreloadException, which can't be had here: only the type,
 * which the dispatchers cast to or name in their signatures.
 */
package androidx.media3.exoplayer.source.preload;

public class PreloadException {
}
