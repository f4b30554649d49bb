/*
 * Stand-in for Compose's EditProcessor (minified member the published library lacks), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.compose.ui.text.input;

import stubs.CallLog;

public class EditProcessor {
    public static Object a(EditCommand first, EditProcessor second, EditCommand third) { return CallLog.call("EditProcessor.a", null, first, second, third); }
}
