/*
 * Message type with a string zze, a list zzf of ah, an optional aj in zzh, four booleans, an int
 * zzd, and a bitfield zzc whose bits 1, 2, 8 and 64 are read or set here. c(int) serves generic
 * operations through ab.a as ad does, and l() starts an ag builder from the default instance zzl.
 * ag changes messages only through the two access$ methods.
 */
package com.google.android.gms.internal.e;

import java.util.List;

public final class af extends fi implements gv {
    static final af zzl = new af();
    private static volatile androidx.appcompat.view.menu.g zzm;
    /**
     * access$1900 sets bit 2 when it assigns zze; a() tests bit 1, f() tests bit 8 and j() tests
     * bit 64.
     */
    int zzc;
    String zze = "";
    fv zzf = hh.d();
    private int zzd;
    private boolean zzg;
    private aj zzh;
    private boolean zzi;
    private boolean zzj;
    private boolean zzk;

    static {
        fi.a(af.class, zzl);
    }

    private af() {
    }

    /**
     * Uses the same null check and list replacement as ad's setters; the element at index is
     * overwritten.
     */
    static void access$1800(af message, int index, ah value) {
        value.getClass();
        if (!message.zzf.a()) {
            message.zzf = fi.a(message.zzf);
        }
        message.zzf.set(index, value);
    }

    static void access$1900(af message, String value) {
        value.getClass();
        // Bit 2 is OR-ed in, so a zzc of 1 becomes 3 and a() stays true.
        message.zzc |= 2;
        message.zze = value;
    }

    public static ag l() {
        // Calls ak() on the default instance and casts the result to ag.
        return (ag) zzl.ak();
    }

    @Override
    protected final Object c(int methodToInvoke) {
        // c(6) reads a[5] = 4 and returns the default zzl.
        switch (ab.a[methodToInvoke - 1]) {
            case 1:
                return new af();
            case 2:
                return new ag((byte) 0);
            case 3:
                // These schema arguments, including ah.class for the zzf elements, go to fi's a
                // along with zzl.
                Object[] objects = {"", "", "", "", ah.class, "", "", "", "", ""};
                return a(zzl, "", objects);
            case 4:
                return zzl;
            case 5:
                // Same double-checked creation as in ad, locked on af.class.
                androidx.appcompat.view.menu.g parser = zzm;
                if (parser == null) {
                    synchronized (af.class) {
                        parser = zzm;
                        if (parser == null) {
                            zzm = parser = new fl(zzl);
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String c() {
        return this.zze;
    }

    public final ah a(int n) {
        return (ah) this.zzf.get(n);
    }

    public final int e() {
        return this.zzf.size();
    }

    public final aj g() {
        // When no aj was set, returns aj.k(), the shared default aj.zzi, in place of null.
        if (zzh == null) {
            return aj.k();
        }
        return this.zzh;
    }

    public final boolean h() {
        return zzi;
    }

    public final boolean k() {
        return zzk;
    }

    public final boolean i() {
        return zzj;
    }

    public final boolean f() {
        return (this.zzc & 8) != 0;
    }

    public final boolean a() {
        return (this.zzc & 1) == 1;
    }

    public final int b() {
        return this.zzd;
    }

    public final List d() {
        return this.zzf;
    }

    public final boolean j() {
        // For example, a zzc of 72 has bits 64 and 8 set, so both j() and f() return true.
        return (this.zzc & 64) != 0;
    }
}
