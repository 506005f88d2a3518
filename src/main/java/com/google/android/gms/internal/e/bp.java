/*
 * Holds only a list zzc of br entries. access$1800, called from bq, rejects null through
 * getClass(), replaces the list with fi.a's result when zzc.a() is false, then appends. b() reads
 * only the first entry, and c() starts a bq from the default instance zzd, which the static block
 * creates and registers.
 */
package com.google.android.gms.internal.e;

import java.util.List;

public final class bp extends fi implements gv {
    static final bp zzd;
    private static volatile androidx.appcompat.view.menu.g zze;
    fv zzc = hh.d();

    static void access$1800(bp batch, br entry) {
        // Null is rejected before the list can be replaced, so a failed call leaves zzc as it was.
        entry.getClass();
        // The same check bj.l() makes, written inline, so the add always goes to the list fi.a
        // returned.
        if (!batch.zzc.a()) {
            batch.zzc = fi.a(batch.zzc);
        }
        batch.zzc.add(entry);
    }

    public static bq c() {
        return (bq) zzd.ak();
    }

    static {
        zzd = new bp();
        fi.a(bp.class, zzd);
    }

    private bp() {
    }

    public final List a() {
        return this.zzc;
    }

    public final br b() {
        // Needs at least one entry: on an empty list, get(0) throws IndexOutOfBoundsException.
        return (br) this.zzc.get(0);
    }

    // Generated-message operations, selected through the bd lookup table.
    @Override
    protected final Object c(int methodToInvoke) {
        // A code of 0 indexes -1 and throws. Unmapped codes throw UnsupportedOperationException.
        switch (bd.a[methodToInvoke - 1]) {
            case 1:
                return new bp();
            case 2:
                return new bq((byte) 0);
            case 3:
                return a(zzd, "", new Object[]{"", br.class});
            case 4:
                return zzd;
            case 5:
                // Read once, then checked again under the class lock, so only one fl is created.
                Object parser = zze;
                if (parser == null) {
                    synchronized (bp.class) {
                        parser = zze;
                        if (parser == null) {
                            parser = zze = new fl(zzd);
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
