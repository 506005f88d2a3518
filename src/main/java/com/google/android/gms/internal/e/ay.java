/*
 * Builder over ax. a(String) writes the name onto the wrapped message, and the other getters read
 * through that same wrapped instance, so they reflect the latest writes.
 */
package com.google.android.gms.internal.e;

public final class ay extends fj implements gv {
    private ay() {
        super(ax.zzh);
    }

    ay(byte marker) {
        this();
    }

    public final ay a(final String name) {
        // When flag b is set, s() runs and b is cleared before the write, so later writes skip s()
        // until b is set again.
        if (b) {
            s();
            b = false;
        }
        name.getClass();
        ((ax) a).zzc |= 0x1;
        ((ax) a).zzd = name;
        return this;
    }

    public final String a() {
        return ((ax) a).a();
    }

    public final boolean b() {
        return ((ax) a).b();
    }

    public final boolean c() {
        return ((ax) a).c();
    }

    public final boolean d() {
        return ((ax) a).d();
    }

    public final int e() {
        return ((ax) a).e();
    }
}
