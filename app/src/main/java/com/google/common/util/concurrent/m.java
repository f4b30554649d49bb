/*
 * Runs one of four concurrency cleanup or bridging actions, selected by a constructor tag. The
 * single Object field is cast to the type the chosen static method needs.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;

public final class m implements Runnable {
    public final int tag;
    public final Object target;

    public m(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (tag) {
            case 0:
                JdkFutureAdapters.ListenableFutureAdapter.b((JdkFutureAdapters.ListenableFutureAdapter) target);
                return;
            case 1:
                // The Callable is handed over as is, and run returns nothing, so any value the
                // target produces is not kept here.
                WrappingExecutorService.a((Callable) target);
                return;
            case 2:
                ClosingFuture.a((AutoCloseable) target);
                return;
            // Tags 3 and above all reach this branch, which expects target to be a ScheduledFuture.
            default:
                Futures.b((ScheduledFuture) target);
                return;
        }
    }
}
