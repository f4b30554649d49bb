/*
 * Stand-in for the Facebook SDK's FileDownloadTask, which can't be had here: only the types that
 * the dispatchers implement, cast to or name in their signatures.
 */
package com.facebook.appevents.internal;

import java.io.File;

public class FileDownloadTask {
    public interface Callback {
        void onComplete(File value);
    }
}
