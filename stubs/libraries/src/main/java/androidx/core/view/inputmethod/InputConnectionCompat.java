/*
 * Stand-in for AndroidX Core's InputConnectionCompat (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.core.view.inputmethod;

import android.os.Bundle;
import android.view.View;

import stubs.CallLog;

public class InputConnectionCompat {
    public static boolean a(View first, InputContentInfoCompat second, int third, Bundle fourth) { return CallLog.call("InputConnectionCompat.a", false, first, second, third, fourth); }
    public interface OnCommitContentListener {
        boolean onCommitContent(InputContentInfoCompat first, int second, Bundle third);
    }
}
