/*
 * Runs deferred work for a clear-text delegate, a dropdown delegate or a TextInputLayout. The
 * target is held as a plain Object and cast inside run according to the integer tag.
 */
package com.google.android.material.textfield;

public final class d implements Runnable {
    public final int tag;
    public final Object target;

    public d(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (tag) {
            case 0:
                ClearTextEndIconDelegate.s((ClearTextEndIconDelegate) target);
                return;
            case 1:
                DropdownMenuEndIconDelegate.o((DropdownMenuEndIconDelegate) target);
                return;
            // Any tag other than 0 or 1 treats target as a TextInputLayout. A mismatched object
            // throws ClassCastException when run executes.
            default:
                TextInputLayout.a((TextInputLayout) target);
                return;
        }
    }
}
