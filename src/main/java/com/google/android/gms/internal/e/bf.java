/*
 * Holds a message with an int zzd, two bw values zze and zzf, a boolean zzg and presence bits in
 * zzc. Each field has a static access method that also sets its own bit: 1 for zzd, 2 for zze, 4
 * for zzf and 8 for zzg. c() and e() fall back to bw.j() when the bw is unset, and a(), d() and
 * f() test bits 1, 4 and 8. h() returns a bg builder from the default zzh, and c(int) maps
 * operation codes through bd.a.
 */
package com.google.android.gms.internal.e;

public final class bf extends fi implements gv {
    static final bf zzh;
    private static volatile androidx.appcompat.view.menu.g zzi;
    int zzc;
    bw zze;
    boolean zzg;
    bw zzf;
    int zzd;

    static {
        zzh = new bf();
        fi.a(bf.class, zzh);
    }

    private bf() {
    }

    /**
     * On a fresh message zzc is 0. After this call it is 1, and a() becomes true.
     */
    static void access$1800(bf message, int value) {
        message.zzc |= 1;
        message.zzd = value;
    }

    /**
     * getClass() throws NullPointerException on null before zze or bit 2 change. access$2100 does
     * the same for zzf and bit 4.
     */
    static void access$1900(bf message, bw value) {
        value.getClass();
        message.zze = value;
        message.zzc |= 2;
    }

    static void access$2000(bf message, boolean value) {
        message.zzc |= 8;
        message.zzg = value;
    }

    static void access$2100(bf message, bw value) {
        value.getClass();
        message.zzf = value;
        message.zzc |= 4;
    }

    public static bg h() {
        return (bg) bf.zzh.ak();
    }

    public final boolean a() {
        return (this.zzc & 0x1) != 0x0;
    }

    public final int b() {
        return this.zzd;
    }

    public final bw c() {
        // Returns bw.j() rather than null when zze was never set.
        return (this.zze == null) ? bw.j() : this.zze;
    }

    // Dispatches the generated message operations.
    @Override
    protected final Object c(final int methodToInvoke) {
        // For example, methodToInvoke 7 reads bd.a[6] = 5 and returns the shared parser.
        switch (bd.a[methodToInvoke - 1]) {
            case 1:
                return new bf();
            case 2:
                return new bg((byte) 0);
            case 3:
                return a(
                        bf.zzh,
                        "",
                        new Object[]{"", "", "", "", ""}
                );
            case 4:
                return bf.zzh;
            case 5: {
                androidx.appcompat.view.menu.g parser;
                // Double-checked locking on the volatile zzi, so concurrent first calls build one
                // fl.
                if ((parser = bf.zzi) == null) {
                    synchronized (bf.class) {
                        if ((parser = bf.zzi) == null) {
                            parser = new fl(bf.zzh);
                            bf.zzi = parser;
                        }
                    }
                }
                return parser;
            }
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final boolean d() {
        return (this.zzc & 0x4) != 0x0;
    }

    public final bw e() {
        return (this.zzf == null) ? bw.j() : this.zzf;
    }

    public final boolean f() {
        return (this.zzc & 0x8) != 0x0;
    }

    public final boolean g() {
        // Reads zzg directly. Only f() can tell an unset value from false, since both read false
        // here.
        return this.zzg;
    }

}
