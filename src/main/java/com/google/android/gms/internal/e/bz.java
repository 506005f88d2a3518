/*
 * Builder for by: a() resets zze, a(int) sets zzd and its presence bit, a(long) appends one long
 * and a(Iterable) appends many, each after the b/s() check.
 */
package com.google.android.gms.internal.e;

public final class bz extends fj implements gv {
    private bz() {
        super(by.zzf);
    }

    public final bz a() {
        if (this.b) {
            s();
            this.b = false;
        }
        by.access$1800((by) this.a);
        return this;
    }

    public final bz a(int i) {
        if (this.b) {
            s();
            this.b = false;
        }
        by.access$1900((by) this.a, i);
        return this;
    }

    /**
     * A single primitive long cannot be null, whereas a(Iterable) passes its iterable through
     * unchecked.
     */
    public final bz a(long value) {
        if (this.b) {
            s();
            this.b = false;
        }
        by.access$2000((by) this.a, value);
        return this;
    }

    public final bz a(Iterable iterable) {
        if (this.b) {
            s();
            this.b = false;
        }
        by.access$2100((by) this.a, iterable);
        return this;
    }

    bz(byte unused) {
        this();
    }
}
