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
     * password toggle. It must match the runtime type of b, or the cast in onClick throws.
     */
    public final int a;
    public final EndIconDelegate b;

    public a(EndIconDelegate endIconDelegate, int i) {
        this.a = i;
        this.b = endIconDelegate;
    }

    @Override
    public final void onClick(View view) {
        int i = this.a;
        EndIconDelegate endIconDelegate = this.b;
        switch (i) {
            case 0:
                ClearTextEndIconDelegate.o((ClearTextEndIconDelegate) endIconDelegate, view);
                return;
            case 1:
                DropdownMenuEndIconDelegate.u((DropdownMenuEndIconDelegate) endIconDelegate, view);
                return;
            // Every tag other than 0 or 1 reaches this branch, so b must then be a
            // PasswordToggleEndIconDelegate.
            default:
                PasswordToggleEndIconDelegate.o((PasswordToggleEndIconDelegate) endIconDelegate, view);
                return;
        }
    }
}
