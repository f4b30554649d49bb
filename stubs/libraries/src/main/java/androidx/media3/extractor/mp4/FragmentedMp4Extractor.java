/*
 * Stand-in for media3's FragmentedMp4Extractor (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.media3.extractor.mp4;

import androidx.media3.common.util.ParsableByteArray;

import stubs.CallLog;

public class FragmentedMp4Extractor {
    public static void a(FragmentedMp4Extractor first, long second, ParsableByteArray third) { CallLog.record("FragmentedMp4Extractor.a", first, second, third); }
}
