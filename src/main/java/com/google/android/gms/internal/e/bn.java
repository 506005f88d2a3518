/*
 * Holds strings zzd and zze, a long zzf, a float zzg, a double zzh and a list zzi, with presence
 * bits in zzc: 1 for zzd, 2 for zze, 4 for zzf and 16 for zzh. The accessors used by bo either set
 * a value and OR in its bit, or clear the bit and restore the field's default. Only zzg has no
 * reader here. k() starts a bo from the default instance zzj.
 */
package com.google.android.gms.internal.e;

import java.util.List;

public final class bn extends fi implements gv {
    static final bn zzj;
    private static volatile androidx.appcompat.view.menu.g zzk;
    long zzf;
    double zzh;
    String zzd = "";
    String zze = "";
    private float zzg;
    private fv zzi = hh.d();
    int zzc;

    static void access$1800(bn param) {
        // -3 has every bit set except 2, so only zze's bit is cleared: zzc = 7 becomes 5. zze is
        // then copied from the default instance instead of being set to a literal.
        param.zzc &= -3;
        param.zze = zzj.zze;
    }

    static void access$1900(bn param, double value) {
        // zzh's presence bit is 16, the bit g() tests: zzc = 1 becomes 17.
        param.zzc |= 16;
        param.zzh = value;
    }

    static void access$2000(bn param, long value) {
        param.zzc |= 4;
        param.zzf = value;
    }

    static void access$2100(bn param, String value) {
        // The null check runs first, so a failing call changes neither zzc nor zzd.
        value.getClass();
        param.zzc |= 1;
        param.zzd = value;
    }

    static void access$2200(bn param) {
        // -5 keeps every bit except 4: zzc = 21 (16+4+1) becomes 17, and zzf returns to 0.
        param.zzc &= -5;
        param.zzf = 0L;
    }

    static void access$2300(bn param, String value) {
        value.getClass();
        param.zzc |= 2;
        param.zze = value;
    }

    static void access$2400(bn param) {
        // -17 keeps every bit except 16: zzc = 17 becomes 1, and zzh returns to 0.0.
        param.zzc &= -17;
        param.zzh = 0.0;
    }

    public static bo k() {
        return (bo) zzj.ak();
    }

    static {
        zzj = new bn();
        fi.a(bn.class, zzj);
    }

    private bn() {
    }

    public final boolean a() {
        return (this.zzc & 1) != 0;
    }

    public final String b() {
        return this.zzd;
    }

    public final boolean c() {
        return (this.zzc & 2) != 0;
    }

    public final String d() {
        return this.zze;
    }

    public final boolean e() {
        return (this.zzc & 4) != 0;
    }

    public final long f() {
        return this.zzf;
    }

    public final boolean g() {
        return (this.zzc & 16) != 0;
    }

    public final double h() {
        return this.zzh;
    }

    public final List i() {
        return this.zzi;
    }

    public final int j() {
        return this.zzi.size();
    }

    // Generated-message operations, selected through the bd lookup table.
    @Override
    protected final Object c(int methodToInvoke) {
        // Same 1-based mapping: 0 throws ArrayIndexOutOfBoundsException, unmapped codes throw
        // UnsupportedOperationException.
        switch (bd.a[methodToInvoke - 1]) {
            case 1:
                return new bn();
            case 2:
                return new bo((byte) 0);
            case 3:
                return a(zzj, "", new Object[]{"", "", "", "", "", "", "", bn.class});
            case 4:
                return zzj;
            case 5:
                // Double-checked creation under the class lock yields a single shared fl.
                Object parser = zzk;
                if (parser == null) {
                    synchronized (bn.class) {
                        parser = zzk;
                        if (parser == null) {
                            parser = zzk = new fl(zzj);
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
}
