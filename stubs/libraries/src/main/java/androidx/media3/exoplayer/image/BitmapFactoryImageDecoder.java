/*
 * Stand-in for media3's BitmapFactoryImageDecoder (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.media3.exoplayer.image;

import android.graphics.Bitmap;

import stubs.CallLog;

public final class BitmapFactoryImageDecoder {
    public interface BitmapDecoder {
        Bitmap decode(byte[] data, int length) throws ImageDecoderException;
    }

    public static final class Factory {
        public static Bitmap a(byte[] data, int length) { return CallLog.call("BitmapFactoryImageDecoder.Factory.a", null, data, length); }
    }
}
