/*
 * Builder for am. a(String) first calls s() and clears b if b is set, then writes zze and bit 2
 * onto the wrapped message and returns itself for chaining.
 */
package com.google.android.gms.internal.e;

public final class an extends fj
        implements gv {
    private an() {
        super(am.zzj);
    }

    an(byte marker) {
        this();
    }

    public final an a(final String label) {
        if (b) {
            s();
            b = false;
        }
        label.getClass();
        ((am) a).zzc |= 0x2;
        ((am) a).zze = label;
        return this;
    }
}
