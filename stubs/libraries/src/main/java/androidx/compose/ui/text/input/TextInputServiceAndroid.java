/*
 * Stand-in for Compose's TextInputServiceAndroid (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.ui.text.input;

import stubs.CallLog;

public class TextInputServiceAndroid {
    public static void a(TextInputServiceAndroid value) { CallLog.record("TextInputServiceAndroid.a", value); }
}
