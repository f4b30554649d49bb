/*
 * Stand-in for the Facebook SDK's ImageRequest, which can't be had here: only the types that
 * the dispatchers implement, cast to or name in their signatures.
 */
package com.facebook.internal;

public class ImageRequest {
    public interface Callback {
        void onCompleted(ImageResponse value);
    }
}
