/*
 * Memoizes like df but keeps its supplier, so it can be serialized with it.
 */
package com.google.android.gms.internal.e;

import java.io.Serializable;

// Computes its supplier's value once; serializable with its supplier.
final class dg implements cm, Serializable {
    private final cm a;
    /**
     * b and c are transient, so a deserialized copy starts unset and recomputes from a on its
     * first call.
     */
    private transient volatile boolean b;
    private transient Object c;

    dg(cm supplier) {
        this.a = supplier;
    }

    @Override
    public final Object a() {
        if (!b) {
            synchronized (this) {
                if (!b) {
                    Object value = a.a();
                    c = value;
                    b = true;
                    return value;
                }
            }
        }
        return c;
    }
}
