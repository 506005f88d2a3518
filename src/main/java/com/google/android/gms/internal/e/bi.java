/*
 * Fluent setters for bh. Each runs s() once while flag b is set, then stores the value through a
 * bh accessor, which also sets that value's presence bit.
 */
package com.google.android.gms.internal.e;

public final class bi extends fj implements gv {
    private bi() {
        super(bh.zzf);
    }

    public final bi a(int count) {
        if (this.b) {
            s();
            this.b = false;
        }
        bh.access$1800((bh) this.a, count);
        return this;
    }

    public final bi a(long timestamp) {
        if (this.b) {
            s();
            this.b = false;
        }
        bh.access$1900((bh) this.a, timestamp);
        return this;
    }

    bi(byte unused) {
        this();
    }
}
