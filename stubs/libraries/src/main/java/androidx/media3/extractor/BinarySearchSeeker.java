/*
 * Stand-in for media3's BinarySearchSeeker, which can't be had here: only the types that
 * the dispatchers implement, cast to or name in their signatures.
 */
package androidx.media3.extractor;

public class BinarySearchSeeker {
    public interface SeekTimestampConverter {
        long timeUsToTargetTime(long value);
    }
}
