/*
 * Stand-in for media3's FlacStreamMetadata (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.media3.extractor;

import stubs.CallLog;

public class FlacStreamMetadata {
    public long getSampleNumber(long value) { return CallLog.call("FlacStreamMetadata.getSampleNumber", 0L, this, value); }
}
