/*
 * Message that tracks presence with bits in zzc: 1 for zzd, 2 for zze, 4 for zzf, 8 for zzg and 32
 * for zzi. Each setter ORs its bit in. Each clearer ANDs zzc with the bit's complement and
 * restores a default, so a has-check such as f() turns false again.
 */
package com.google.android.gms.internal.e;

public final class ca extends fi implements gv {
    private static volatile androidx.appcompat.view.menu.g zzk;
    static final ca zzj = new ca();
    int zzc;
    long zzd;
    long zzg;
    private float zzh;
    double zzi;
    String zze = "";
    String zzf = "";

    static {
        fi.a(ca.class, zzj);
    }

    private ca() {
    }

    /**
     * -5 equals ~4, so only zzf's bit drops; for example, zzc of 45 (32+8+4+1) becomes 41. zzf
     * takes the default instance's value rather than a literal.
     */
    static void access$1800(ca message) {
        message.zzc &= -5;
        message.zzf = zzj.zzf;
    }

    static void access$1900(ca message, double value) {
        message.zzc |= 32;
        message.zzi = value;
    }

    static void access$2000(ca message, long value) {
        message.zzc |= 1;
        message.zzd = value;
    }

    /**
     * getClass() throws NullPointerException on null before the bit is set, so a failed call
     * leaves zzc and zze unchanged.
     */
    static void access$2100(ca message, String value) {
        value.getClass();
        message.zzc |= 2;
        message.zze = value;
    }

    /**
     * Here -9 clears bit 8, and in access$2500 -33 clears bit 32; zzg and zzi return to 0.
     */
    static void access$2200(ca message) {
        message.zzc &= -9;
        message.zzg = 0L;
    }

    static void access$2300(ca message, long value) {
        message.zzc |= 8;
        message.zzg = value;
    }

    static void access$2400(ca message, String value) {
        value.getClass();
        message.zzc |= 4;
        message.zzf = value;
    }

    static void access$2500(ca message) {
        message.zzc &= -33;
        message.zzi = 0.0d;
    }

    public static cb j() {
        return (cb) zzj.ak();
    }

    /**
     * a(), d(), f() and h() test bits 1, 4, 8 and 32 respectively.
     */
    public final boolean a() {
        return (this.zzc & 1) != 0;
    }

    public final long b() {
        return this.zzd;
    }

    // Dispatches the generated message operations (new instance, builder, schema, default, parser, ...).
    @Override
    protected final Object c(int methodToInvoke) {
        switch (bd.a[methodToInvoke - 1]) {
            case 1:
                return new ca();
            case 2:
                return new cb((byte) 0);
            case 3:
                return a(zzj, "", new Object[]{"", "", "", "", "", "", ""});
            case 4:
                return zzj;
            case 5:
                androidx.appcompat.view.menu.g parser = zzk;
                if (parser == null) {
                    synchronized (ca.class) {
                        parser = zzk;
                        if (parser == null) {
                            zzk = parser = new fl(zzj);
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

    public final boolean d() {
        return (this.zzc & 4) != 0;
    }

    public final String e() {
        return this.zzf;
    }

    public final boolean f() {
        return (this.zzc & 8) != 0;
    }

    public final long g() {
        return this.zzg;
    }

    public final boolean h() {
        return (this.zzc & 32) != 0;
    }

    public final double i() {
        return this.zzi;
    }
}
