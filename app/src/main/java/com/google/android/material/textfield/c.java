/*
 * Relays each animation frame update to a static handler, chosen by the integer tag given at
 * construction. The same ValueAnimator is passed along, so the handler can read its current
 * animated value.
 */
package com.google.android.material.textfield;

import android.animation.ValueAnimator;

public final class c implements ValueAnimator.AnimatorUpdateListener {
    public final int tag;
    public final EndIconDelegate endIconDelegate;

    public c(EndIconDelegate endIconDelegate, int tag) {
        this.tag = tag;
        this.endIconDelegate = endIconDelegate;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (tag) {
            // Tags 0 and 1 both expect a ClearTextEndIconDelegate but reach different handlers, q
            // and r. One delegate can therefore drive two animators with separate update logic.
            case 0:
                ClearTextEndIconDelegate.q((ClearTextEndIconDelegate) endIconDelegate, valueAnimator);
                return;
            case 1:
                ClearTextEndIconDelegate.r((ClearTextEndIconDelegate) endIconDelegate, valueAnimator);
                return;
            // Tag 2 or any higher value ends here and requires a DropdownMenuEndIconDelegate.
            default:
                DropdownMenuEndIconDelegate.q((DropdownMenuEndIconDelegate) endIconDelegate, valueAnimator);
                return;
        }
    }
}
