/*
 * Stand-in for media3's SubtitleExtractor (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.media3.extractor.text;

import stubs.CallLog;

public class SubtitleExtractor {
    public static void a(SubtitleExtractor first, CuesWithTiming second) { CallLog.record("SubtitleExtractor.a", first, second); }
}
