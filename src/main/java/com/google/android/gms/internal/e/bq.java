/*
 * Fluent builder for bp. It appends entries given as bs, turning each into a br through t() and a
 * cast, and reads back the first entry.
 */
package com.google.android.gms.internal.e;

public final class bq extends fj implements gv {
    private bq() {
        super(bp.zzd);
    }

    public final bq a(bs builder) {
        if (this.b) {
            s();
            this.b = false;
        }
        bp.access$1800((bp) this.a, (br) builder.t());
        return this;
    }

    /**
     * Throws when nothing has been appended yet, since bp.b() reads index 0.
     */
    public final br a() {
        return ((bp) this.a).b();
    }

    bq(byte unused) {
        this();
    }
}
