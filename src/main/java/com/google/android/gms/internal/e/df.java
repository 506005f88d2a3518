/*
 * Double-checked memoization: b is volatile and set after c, so any thread that sees b true also
 * sees c.
 */
package com.google.android.gms.internal.e;

// Computes its supplier's value once.
final class df implements cm {
    private volatile cm a;
    private volatile boolean b;
    private Object c;

    df(cm supplier) {
        this.a = supplier;
    }

    @Override
    public final Object a() {
        if (!b) {
            synchronized (this) {
                if (!b) {
                    c = a.a();
                    b = true;
                    // Drops the supplier so it can be collected once the value is cached.
                    a = null;
                }
            }
        }
        return c;
    }
}
