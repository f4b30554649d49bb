/*
 * Stand-in for media3's ReorderingSeiMessageQueue, which can't be had here: only the types that
 * the dispatchers implement, cast to or name in their signatures.
 */
package androidx.media3.container;

import androidx.media3.common.util.ParsableByteArray;

public class ReorderingSeiMessageQueue {
    public interface SeiConsumer {
        void consume(long first, ParsableByteArray second);
    }
}
