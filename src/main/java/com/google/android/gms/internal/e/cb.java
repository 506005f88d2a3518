/*
 * Builder for ca that maps each call to one ca access method after the b/s() check. a(long),
 * a(String), b(String), b(long) and a(double) set zzd, zze, zzf, zzg and zzi along with their
 * presence bits, while a(), b() and c() clear zzf, zzg and zzi.
 */
package com.google.android.gms.internal.e;

public final class cb extends fj implements gv {
    private cb() {
        super(ca.zzj);
    }

    public final cb a() {
        if (this.b) {
            s();
            this.b = false;
        }
        ca.access$1800((ca) this.a);
        return this;
    }

    public final cb a(double value) {
        if (this.b) {
            s();
            this.b = false;
        }
        ca.access$1900((ca) this.a, value);
        return this;
    }

    public final cb a(long value) {
        if (this.b) {
            s();
            this.b = false;
        }
        ca.access$2000((ca) this.a, value);
        return this;
    }

    /**
     * A null value throws NullPointerException inside ca.access$2100, but only after s() may
     * already have run.
     */
    public final cb a(String value) {
        if (this.b) {
            s();
            this.b = false;
        }
        ca.access$2100((ca) this.a, value);
        return this;
    }

    public final cb b() {
        if (this.b) {
            s();
            this.b = false;
        }
        ca.access$2200((ca) this.a);
        return this;
    }

    public final cb b(long value) {
        if (this.b) {
            s();
            this.b = false;
        }
        ca.access$2300((ca) this.a, value);
        return this;
    }

    public final cb b(String value) {
        if (this.b) {
            s();
            this.b = false;
        }
        ca.access$2400((ca) this.a, value);
        return this;
    }

    public final cb c() {
        if (this.b) {
            s();
            this.b = false;
        }
        ca.access$2500((ca) this.a);
        return this;
    }

    /**
     * Reached from case 2 of ca's c() through new cb((byte) 0); the byte is ignored.
     */
    cb(byte unused) {
        this();
    }
}
