/*
 * Stand-in for ConstraintLayout's Carousel (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.constraintlayout.helper.widget;

import stubs.CallLog;

public class Carousel {
    public static void f(Carousel value) { CallLog.record("Carousel.f", value); }
}
