/*
 * Stand-in for ConstraintLayout core's Interpolator, which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package androidx.constraintlayout.core.state;

public interface Interpolator {
    float getInterpolation(float input);
}
