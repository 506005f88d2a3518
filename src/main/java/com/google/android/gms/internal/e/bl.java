/*
 * Holds a string zzd and a long zze, marked present by bits 1 and 2 of zzc. The accessors called
 * from bm set each value together with its bit. a() starts a bm from the default instance zzf,
 * which the static block creates and registers through fi.a. c(int) picks among a new instance, a
 * new bm, the default instance and a shared fl object, according to bd.a.
 */
package com.google.android.gms.internal.e;

public final class bl extends fi implements gv {
    static final bl zzf;
    private static volatile androidx.appcompat.view.menu.g zzg;
    String zzd = "";
    long zze;
    int zzc;

    public static bm a() {
        return (bm) zzf.ak();
    }

    static void access$1800(bl label, long value) {
        // Bit 2 marks zze: zzc = 1 becomes 3.
        label.zzc |= 2;
        label.zze = value;
    }

    static void access$1900(bl label, String value) {
        // A null string throws NullPointerException here, leaving zzc and zzd unchanged.
        value.getClass();
        label.zzc |= 1;
        label.zzd = value;
    }

    static {
        zzf = new bl();
        fi.a(bl.class, zzf);
    }

    private bl() {
    }

    // Generated-message operations, selected through the bd lookup table.
    @Override
    protected final Object c(int methodToInvoke) {
        // Index 0 throws ArrayIndexOutOfBoundsException. Unmapped codes reach the default.
        switch (bd.a[methodToInvoke - 1]) {
            case 1:
                return new bl();
            case 2:
                return new bm((byte) 0);
            case 3:
                return a(zzf, "", new Object[]{"", "", ""});
            case 4:
                return zzf;
            case 5:
                // Read once, then checked again under the class lock, so only one fl is ever
                // stored.
                Object parser = zzg;
                if (parser == null) {
                    synchronized (bl.class) {
                        parser = zzg;
                        if (parser == null) {
                            parser = zzg = new fl(zzf);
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
