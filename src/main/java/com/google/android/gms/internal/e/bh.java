/*
 * Holds an int zzd and a long zze, each paired with a presence bit in zzc: bit 1 for zzd and bit 2
 * for zze. The accessors called from bi set a value and its bit together, and a() and c() test the
 * bits, so a stored 0 can be told from a value never set. The static block builds and registers
 * the default instance zzf before e() can use it.
 */
package com.google.android.gms.internal.e;

public final class bh extends fi implements gv {
    static final bh zzf;
    private static volatile androidx.appcompat.view.menu.g zzg;
    int zzc;
    int zzd;
    long zze;

    private bh() {
    }

    static void access$1800(bh measurement, int count) {
        // OR-ing keeps the other bit: zzc = 2 becomes 3.
        measurement.zzc |= 1;
        measurement.zzd = count;
    }

    static void access$1900(bh measurement, long timestamp) {
        measurement.zzc |= 2;
        measurement.zze = timestamp;
    }

    public final boolean a() {
        return (this.zzc & 1) != 0;
    }

    public final int b() {
        return this.zzd;
    }

    public static bi e() {
        return (bi) zzf.ak();
    }

    public final boolean c() {
        return (this.zzc & 2) != 0;
    }

    public final long d() {
        return this.zze;
    }

    // Generated-message operations, selected through the bd lookup table.
    @Override
    protected final Object c(int methodToInvoke) {
        // The code is 1-based: a 0 indexes -1 and throws ArrayIndexOutOfBoundsException, and a
        // table value outside 1 to 7 reaches the default and throws.
        switch (bd.a[methodToInvoke - 1]) {
            case 1:
                return new bh();
            case 2:
                return new bi((byte) 0);
            case 3:
                return a(zzf, "", new Object[]{"", "", ""});
            case 4:
                return zzf;
            case 5:
                // Reads the volatile field once, then checks it again under the class lock, so
                // racing threads create only one fl.
                Object parser = zzg;
                if (parser == null) {
                    synchronized (bh.class) {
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

    static {
        zzf = new bh();
        fi.a(bh.class, zzf);
    }
}
