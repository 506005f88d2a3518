/*
 * Builder for bt: a(bm) calls t() on the bm, casts the result to bl and appends it via
 * bt.access$1800.
 */
package com.google.android.gms.internal.e;

public final class bu extends fj implements gv {
    private bu() {
        super(bt.zzf);
    }

    public final bu a(bm builder) {
        if (this.b) {
            s();
            this.b = false;
        }
        bt.access$1800((bt) this.a, (bl) builder.t());
        return this;
    }

    bu(byte unused) {
        this();
    }
}
