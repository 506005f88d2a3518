/*
 * Fluent setters and clearers for bn. Each runs s() once while flag b is set, then calls one bn
 * accessor and returns this. Every no-argument method undoes one setter by clearing that field's
 * presence bit and resetting its value.
 */
package com.google.android.gms.internal.e;

public final class bo extends fj implements gv {
    private bo() {
        super(bn.zzj);
    }

    /**
     * Undoes b(String), not a(String): clears bit 2 and copies the default instance's zze back.
     */
    public final bo a() {
        if (this.b) {
            s();
            this.b = false;
        }
        bn.access$1800((bn) this.a);
        return this;
    }

    public final bo a(String value) {
        if (this.b) {
            s();
            this.b = false;
        }
        bn.access$2100((bn) this.a, value);
        return this;
    }

    public final bo a(double value) {
        if (this.b) {
            s();
            this.b = false;
        }
        bn.access$1900((bn) this.a, value);
        return this;
    }

    public final bo a(long value) {
        if (this.b) {
            s();
            this.b = false;
        }
        bn.access$2000((bn) this.a, value);
        return this;
    }

    /**
     * Undoes a(long): clears bit 4 and sets the long back to 0.
     */
    public final bo b() {
        if (this.b) {
            s();
            this.b = false;
        }
        bn.access$2200((bn) this.a);
        return this;
    }

    public final bo b(String value) {
        if (this.b) {
            s();
            this.b = false;
        }
        bn.access$2300((bn) this.a, value);
        return this;
    }

    /**
     * Undoes a(double): clears bit 16 and sets the double back to 0.0.
     */
    public final bo c() {
        if (this.b) {
            s();
            this.b = false;
        }
        bn.access$2400((bn) this.a);
        return this;
    }

    bo(byte unused) {
        this();
    }
}
