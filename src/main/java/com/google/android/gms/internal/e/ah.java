/*
 * Message type with an ao in zzd, an aj in zze, a boolean zzf and a string zzg, plus a bitfield
 * zzc tested at bits 1, 2, 4 and 8. c(int) serves generic operations through ab.a like the other
 * messages, i() returns the default instance zzh, and the builder ai sets zzg through access$1800.
 */
package com.google.android.gms.internal.e;

public final class ah extends fi implements gv {
    static final ah zzh = new ah();
    private static volatile androidx.appcompat.view.menu.g zzi;
    int zzc;
    String zzg = "";
    private ao zzd;
    private aj zze;
    private boolean zzf;

    static {
        fi.a(ah.class, zzh);
    }

    private ah() {
    }

    /**
     * value.getClass() rejects null before anything changes. Bit 8 is then set, so g() turns true;
     * for example, a zzc of 3 becomes 11.
     */
    static void access$1800(ah message, String value) {
        value.getClass();
        message.zzc |= 8;
        message.zzg = value;
    }

    @Override
    protected final Object c(int methodToInvoke) {
        // c(1) reads a[0] = 6 and returns the byte 1; c(2) reads a[1] = 7 and returns null.
        switch (ab.a[methodToInvoke - 1]) {
            case 1:
                return new ah();
            case 2:
                return new ai((byte) 0);
            case 3:
                Object[] objects = {"", "", "", "", ""};
                return a(zzh, "", objects);
            case 4:
                return zzh;
            case 5:
                // Created lazily under the ah.class lock, as in ad.
                androidx.appcompat.view.menu.g parser = zzi;
                if (parser == null) {
                    synchronized (ah.class) {
                        parser = zzi;
                        if (parser == null) {
                            zzi = parser = new fl(zzh);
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

    public static ah i() {
        return zzh;
    }

    public final boolean a() {
        return (this.zzc & 1) == 1;
    }

    public final ao b() {
        // Returns ao.i() instead of null when zzd was never set.
        if (zzd == null) {
            return ao.i();
        }
        return this.zzd;
    }

    public final boolean c() {
        return (zzc & 2) != 0;
    }

    public final aj d() {
        // Returns aj.k(), the shared aj.zzi, when zze is null.
        if (zze == null) {
            return aj.k();
        }
        return this.zze;
    }

    public final boolean e() {
        return (zzc & 4) != 0;
    }

    public final boolean f() {
        return zzf;
    }

    public final boolean g() {
        return (this.zzc & 8) != 0;
    }

    public final String h() {
        return this.zzg;
    }
}
