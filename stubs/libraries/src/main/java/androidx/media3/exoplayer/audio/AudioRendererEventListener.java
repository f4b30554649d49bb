/*
 * Stand-in for media3's AudioRendererEventListener (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.media3.exoplayer.audio;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderReuseEvaluation;

import stubs.CallLog;

public class AudioRendererEventListener {
    public static class EventDispatcher {
        public static void h(AudioRendererEventListener.EventDispatcher first, Format second, DecoderReuseEvaluation third) { CallLog.record("AudioRendererEventListener.EventDispatcher.h", first, second, third); }
        public static void l(AudioRendererEventListener.EventDispatcher first, String second) { CallLog.record("AudioRendererEventListener.EventDispatcher.l", first, second); }
    }
}
