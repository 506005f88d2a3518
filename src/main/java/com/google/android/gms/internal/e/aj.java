/*
 * Message type with three strings, a boolean, an int zzd read as an al constant, and a bitfield
 * zzc tested at bits 1, 2, 4, 8 and 16. k() returns the shared default zzi, which af and ah hand
 * out in place of a null aj, and c(int) serves generic operations through ab.a like the other
 * messages.
 */
package com.google.android.gms.internal.e;

public final class aj extends fi implements gv {
    static final aj zzi = new aj();
    private static volatile androidx.appcompat.view.menu.g zzj;
    private String zzf = "";
    private String zzg = "";
    private String zzh = "";
    private int zzc;
    private boolean zze;
    private int zzd;


    static {
        fi.a(aj.class, zzi);
    }

    private aj() {
    }

    public static aj k() {
        return zzi;
    }

    public final boolean a() {
        return (zzc & 1) != 0;
    }

    public final al b() {
        // When al.a(zzd) returns null, UNKNOWN_COMPARISON_TYPE is returned instead, so callers
        // never get null.
        al type = al.a(zzd);
        if (type == null) {
            return al.UNKNOWN_COMPARISON_TYPE;
        }
        return type;
    }

    @Override
    protected final Object c(int methodToInvoke) {
        switch (ab.a[methodToInvoke - 1]) {
            case 1:
                return new aj();
            case 2:
                return new ak((byte) 0);
            case 3:
                // al.c() is passed among the schema arguments along with zzi.
                Object[] objects = {"", "", al.c(), "", "", "", ""};
                return a(zzi, "", objects);
            case 4:
                return zzi;
            case 5:
                // Same double-checked parser creation as in ad, locked on aj.class.
                androidx.appcompat.view.menu.g parser = zzj;
                if (parser == null) {
                    synchronized (aj.class) {
                        parser = zzj;
                        if (parser == null) {
                            zzj = parser = new fl(zzi);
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

    public final boolean c() {
        return (this.zzc & 2) != 0;
    }

    public final boolean d() {
        return zze;
    }

    public final boolean e() {
        return (this.zzc & 4) != 0;
    }

    public final String f() {
        return this.zzf;
    }

    public final boolean g() {
        return (this.zzc & 8) != 0;
    }

    public final String h() {
        return this.zzg;
    }

    public final boolean i() {
        // Bit 16 is the highest bit tested here; a zzc of 24 makes both i() and g() return true.
        return (this.zzc & 16) != 0;
    }

    public final String j() {
        return this.zzh;
    }
}
