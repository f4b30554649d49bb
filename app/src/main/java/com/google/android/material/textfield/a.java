/*
 * Dispatches a view click to a static handler on one of three end-icon delegate types. The integer
 * tag fixed at construction picks which handler runs, so one listener class serves several
 * delegates.
 */
package com.google.android.material.textfield;

import android.view.View;

public final class a implements View.OnClickListener {
    /**
     * Selects the handler. 0 means clear-text, 1 means dropdown, and any other value means
     * password toggle. It must match the runtime type of endIconDelegate, or the cast in onClick
     * throws.
     */
    public final int tag;
    public final EndIconDelegate endIconDelegate;

    public a(EndIconDelegate endIconDelegate, int tag) {
        this.tag = tag;
        this.endIconDelegate = endIconDelegate;
    }

    @Override
    public final void onClick(View view) {
        switch (tag) {
            case 0:
                ClearTextEndIconDelegate.o((ClearTextEndIconDelegate) endIconDelegate, view);
                return;
            case 1:
                DropdownMenuEndIconDelegate.u((DropdownMenuEndIconDelegate) endIconDelegate, view);
                return;
            // Every tag other than 0 or 1 reaches this branch, so endIconDelegate must then be a
            // PasswordToggleEndIconDelegate.
            default:
                PasswordToggleEndIconDelegate.o((PasswordToggleEndIconDelegate) endIconDelegate, view);
                return;
        }
    }
}
