/*
 * Fluent setters for bl. Each runs s() once while flag b is set, then stores a long or string
 * through a bl accessor that also sets the matching presence bit.
 */
package com.google.android.gms.internal.e;

public final class bm extends fj implements gv {
    private bm() {
        super(bl.zzf);
    }

    public final bm a(long value) {
        if (this.b) {
            s();
            this.b = false;
        }
        bl.access$1800((bl) this.a, value);
        return this;
    }

    public final bm a(String value) {
        if (this.b) {
            s();
            this.b = false;
        }
        bl.access$1900((bl) this.a, value);
        return this;
    }

    bm(byte unused) {
        this();
    }
}
