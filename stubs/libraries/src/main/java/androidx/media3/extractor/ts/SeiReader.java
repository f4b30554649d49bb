/*
 * Stand-in for media3's SeiReader (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.media3.extractor.ts;

import androidx.media3.common.util.ParsableByteArray;

import stubs.CallLog;

public class SeiReader {
    public static void a(SeiReader first, long second, ParsableByteArray third) { CallLog.record("SeiReader.a", first, second, third); }
}
