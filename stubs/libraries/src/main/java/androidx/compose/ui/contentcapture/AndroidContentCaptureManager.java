/*
 * Stand-in for Compose's AndroidContentCaptureManager (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.ui.contentcapture;

import stubs.CallLog;

public class AndroidContentCaptureManager {
    public static void a(AndroidContentCaptureManager value) { CallLog.record("AndroidContentCaptureManager.a", value); }
}
