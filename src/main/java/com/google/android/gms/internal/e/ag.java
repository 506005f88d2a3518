/*
 * Builder for af, started from the default af.zzl. Each setter first calls s() and clears b when b
 * is set, then changes the message held in a through af's access$ methods; the getters read that
 * message directly.
 */
package com.google.android.gms.internal.e;

public final class ag extends fj implements gv {
    private ag() {
        super(af.zzl);
    }

    public final ag a(String value) {
        if (b) {
            s();
            b = false;
        }
        // Also sets bit 2 of the message's zzc; a null value throws NullPointerException before
        // that.
        af.access$1900((af) a, value);
        return this;
    }

    public final String a() {
        return ((af) this.a).c();
    }

    public final ah a(int n) {
        return ((af) this.a).a(n);
    }

    public final int b() {
        return ((af) this.a).e();
    }

    public final ag a(int index, ah conditionMessage) {
        if (this.b) {
            this.s();
            this.b = false;
        }
        af ruleMessage = (af) this.a;
        af.access$1800(ruleMessage, index, conditionMessage);
        return this;
    }

    ag(byte unused) {
        this();
    }
}
