/*
 * Stand-in for ConstraintLayout's ViewTransition (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.constraintlayout.motion.widget;

import android.view.View;

import stubs.CallLog;

public class ViewTransition {
    public static void a(ViewTransition first, View[] second) { CallLog.record("ViewTransition.a", first, second); }
}
