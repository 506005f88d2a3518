/*
 * Builder for ah. Its one setter first does the same b and s() step as the other builders, then
 * stores the string through ah.access$1800, which also sets bit 8.
 */
package com.google.android.gms.internal.e;

public final class ai extends fj implements gv {
    private ai() {
        super(ah.zzh);
    }

    public final ai a(String value) {
        if (b) {
            s();
            b = false;
        }
        ah.access$1800((ah) a, value);
        return this;
    }

    ai(byte unused) {
        this();
    }
}
