/*
 * Runs one of four concurrency cleanup or bridging actions, selected by a constructor tag. The
 * single Object field is cast to the type the chosen static method needs.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;

public final class m implements Runnable {
    public final int a;
    public final Object b;

    public m(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final void run() {
        int i = this.a;
        Object obj = this.b;
        switch (i) {
            case 0:
                JdkFutureAdapters.ListenableFutureAdapter.b((JdkFutureAdapters.ListenableFutureAdapter) obj);
                return;
            case 1:
                // The Callable is handed over as is, and run returns nothing, so any value the
                // target produces is not kept here.
                WrappingExecutorService.a((Callable) obj);
                return;
            case 2:
                ClosingFuture.a((AutoCloseable) obj);
                return;
            // Tags 3 and above all reach this branch, which expects b to be a ScheduledFuture.
            default:
                Futures.b((ScheduledFuture) obj);
                return;
        }
    }
}
