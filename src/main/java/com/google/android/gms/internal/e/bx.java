/*
 * Builder for bw; each mutator runs the usual b/s() check and then calls one bw access method. The
 * method names do not follow field order: a(int) removes from zze and b(int) from zzf. a(Iterable)
 * and b(Iterable) extend zzc and zzd, while c(Iterable) and d(Iterable) extend zze and zzf.
 */
package com.google.android.gms.internal.e;

public final class bx extends fj implements gv {
    private bx() {
        super(bw.zzg);
    }

    /**
     * a() and b() swap zzc and zzd for gh.d() rather than removing items one by one.
     */
    public final bx a() {
        if (this.b) {
            s();
            this.b = false;
        }
        bw.access$1800((bw) this.a);
        return this;
    }

    /**
     * i is a position in zze, not in zzc.
     */
    public final bx a(int i) {
        if (this.b) {
            s();
            this.b = false;
        }
        bw.access$1900((bw) this.a, i);
        return this;
    }

    public final bx a(Iterable iterable) {
        if (this.b) {
            s();
            this.b = false;
        }
        bw.access$2000((bw) this.a, iterable);
        return this;
    }

    public final bx b() {
        if (this.b) {
            s();
            this.b = false;
        }
        bw.access$2100((bw) this.a);
        return this;
    }

    public final bx b(int i) {
        if (this.b) {
            s();
            this.b = false;
        }
        bw.access$2200((bw) this.a, i);
        return this;
    }

    public final bx b(Iterable iterable) {
        if (this.b) {
            s();
            this.b = false;
        }
        bw.access$2300((bw) this.a, iterable);
        return this;
    }

    public final bx c(Iterable iterable) {
        if (this.b) {
            s();
            this.b = false;
        }
        bw.access$2400((bw) this.a, iterable);
        return this;
    }

    public final bx d(Iterable iterable) {
        if (this.b) {
            s();
            this.b = false;
        }
        bw.access$2500((bw) this.a, iterable);
        return this;
    }

    bx(byte unused) {
        this();
    }
}
