/*
 * Holds a Deferred and a plugin channel and hands both, together with the invocation argument, to
 * one of twenty-three static methods on PeldaLioPluginChannel. The integer tag set at
 * construction chooses the method. Every branch receives the same three values in the same order:
 * deferred, channel, throwable. Each branch returns whatever its target returns.
 */
package com.peldalio.peldalio_payment;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Deferred;

public final class b implements Function1 {
    /**
     * Valid tags are 0 through 21 for the named branches. Any other value, including 22 or a
     * negative number, falls through to q.
     */
    public final int tag;
    /**
     * Passed to every branch as the first argument. It is never read or changed here.
     */
    public final Deferred deferred;
    public final PeldaLioPluginChannel peldaLioPluginChannel;

    public b(Deferred deferred, PeldaLioPluginChannel peldaLioPluginChannel, int tag) {
        this.tag = tag;
        this.deferred = deferred;
        this.peldaLioPluginChannel = peldaLioPluginChannel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to Throwable before the switch, so every branch sees the same typed
        // value. A non-Throwable argument fails here before any target runs. A null argument
        // passes the cast and reaches the target as null.
        Throwable th = (Throwable) obj;
        // The tag order does not follow the alphabetical order of the targets. For example, tag 12
        // calls a, tag 1 calls b and tag 0 calls e, so reorder cases only together with every
        // place that constructs this class.
        switch (tag) {
            case 0:
                return PeldaLioPluginChannel.e(deferred, peldaLioPluginChannel, th);
            case 1:
                return PeldaLioPluginChannel.b(deferred, peldaLioPluginChannel, th);
            case 2:
                return PeldaLioPluginChannel.k(deferred, peldaLioPluginChannel, th);
            case 3:
                return PeldaLioPluginChannel.r(deferred, peldaLioPluginChannel, th);
            case 4:
                return PeldaLioPluginChannel.o(deferred, peldaLioPluginChannel, th);
            case 5:
                return PeldaLioPluginChannel.f(deferred, peldaLioPluginChannel, th);
            case 6:
                return PeldaLioPluginChannel.v(deferred, peldaLioPluginChannel, th);
            case 7:
                return PeldaLioPluginChannel.n(deferred, peldaLioPluginChannel, th);
            case 8:
                return PeldaLioPluginChannel.x(deferred, peldaLioPluginChannel, th);
            case 9:
                return PeldaLioPluginChannel.y(deferred, peldaLioPluginChannel, th);
            case 10:
                return PeldaLioPluginChannel.t(deferred, peldaLioPluginChannel, th);
            case 11:
                return PeldaLioPluginChannel.p(deferred, peldaLioPluginChannel, th);
            // Tag 12 is the only route to method a. A construction such as new b(deferred,
            // channel, 12) ends up calling PeldaLioPluginChannel.a(deferred, channel, th).
            case 12:
                return PeldaLioPluginChannel.a(deferred, peldaLioPluginChannel, th);
            case 13:
                return PeldaLioPluginChannel.l(deferred, peldaLioPluginChannel, th);
            case 14:
                return PeldaLioPluginChannel.i(deferred, peldaLioPluginChannel, th);
            case 15:
                return PeldaLioPluginChannel.h(deferred, peldaLioPluginChannel, th);
            case 16:
                return PeldaLioPluginChannel.s(deferred, peldaLioPluginChannel, th);
            case 17:
                return PeldaLioPluginChannel.d(deferred, peldaLioPluginChannel, th);
            case 18:
                return PeldaLioPluginChannel.c(deferred, peldaLioPluginChannel, th);
            case 19:
                return PeldaLioPluginChannel.j(deferred, peldaLioPluginChannel, th);
            case 20:
                return PeldaLioPluginChannel.m(deferred, peldaLioPluginChannel, th);
            case 21:
                return PeldaLioPluginChannel.u(deferred, peldaLioPluginChannel, th);
            // Reached by tag 22 and by any tag outside 0 to 21, so an unexpected tag silently
            // calls q instead of failing.
            default:
                return PeldaLioPluginChannel.q(deferred, peldaLioPluginChannel, th);
        }
    }
}
