/*
 * Fluent setters for a bf held in the inherited field a. Each mutator first runs s() once if flag
 * b is set and clears the flag, then passes its argument to a bf static accessor and returns this
 * so calls chain. a() and b() read bf directly, without the flag check.
 */
package com.google.android.gms.internal.e;

public final class bg extends fj implements gv {
    private bg() {
        super(bf.zzh);
    }

    public final bg a(int sequence) {
        if (this.b) {
            s();
            this.b = false;
        }
        bf.access$1800((bf) this.a, sequence);
        return this;
    }

    public final bg a(bw results) {
        if (this.b) {
            s();
            this.b = false;
        }
        bf.access$2100((bf) this.a, results);
        return this;
    }

    public final bg a(bx builder) {
        if (this.b) {
            s();
            this.b = false;
        }
        // Calls t() on the bx argument and casts the result to bw, so a bx is accepted where a bw
        // is stored.
        bf.access$1900((bf) this.a, (bw) builder.t());
        return this;
    }

    public final bg a(boolean isEnabled) {
        if (this.b) {
            s();
            this.b = false;
        }
        bf.access$2000((bf) this.a, isEnabled);
        return this;
    }

    public final boolean a() {
        return ((bf) this.a).d();
    }

    public final bw b() {
        return ((bf) this.a).e();
    }

    bg(byte unused) {
        this();
    }
}
