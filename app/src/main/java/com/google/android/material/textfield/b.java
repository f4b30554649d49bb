/*
 * Forwards focus changes of a view to a static handler on a clear-text or dropdown delegate. The
 * constructor's integer tag picks the handler, and the focus flag is passed through unchanged.
 */
package com.google.android.material.textfield;

import android.view.View;

public final class b implements View.OnFocusChangeListener {
    public final int tag;
    public final EndIconDelegate endIconDelegate;

    public b(EndIconDelegate endIconDelegate, int tag) {
        this.tag = tag;
        this.endIconDelegate = endIconDelegate;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (tag) {
            case 0:
                ClearTextEndIconDelegate.p((ClearTextEndIconDelegate) endIconDelegate, view, hasFocus);
                return;
            // Any tag except 0 lands here, so the stored delegate must be a
            // DropdownMenuEndIconDelegate or the cast fails.
            default:
                DropdownMenuEndIconDelegate.r((DropdownMenuEndIconDelegate) endIconDelegate, view, hasFocus);
                return;
        }
    }
}
