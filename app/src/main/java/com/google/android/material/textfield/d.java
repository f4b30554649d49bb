/*
 * Runs deferred work for a clear-text delegate, a dropdown delegate or a TextInputLayout. The
 * target is held as a plain Object and cast inside run according to the integer tag.
 */
package com.google.android.material.textfield;

public final class d implements Runnable {
    public final int a;
    public final Object b;

    public d(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final void run() {
        int i = this.a;
        Object obj = this.b;
        switch (i) {
            case 0:
                ClearTextEndIconDelegate.s((ClearTextEndIconDelegate) obj);
                return;
            case 1:
                DropdownMenuEndIconDelegate.o((DropdownMenuEndIconDelegate) obj);
                return;
            // Any tag other than 0 or 1 treats b as a TextInputLayout. A mismatched object throws
            // ClassCastException when run executes.
            default:
                TextInputLayout.a((TextInputLayout) obj);
                return;
        }
    }
}
