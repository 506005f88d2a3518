/*
 * Holds a list zzd of bn entries, a string zze, longs zzf and zzg, and an int zzh, with presence
 * bits in zzc: 1 for zze, 2 for zzf and 4 for zzg, while h() tests 8. The accessors called from bk
 * change it. Each single-entry or bulk list edit calls l() first, while access$1800 assigns a new
 * hh.d() list instead. j() starts a bk from the default instance zzi.
 */
package com.google.android.gms.internal.e;

import java.util.List;

public final class bj extends fi implements gv {
    static final bj zzi;
    private static volatile androidx.appcompat.view.menu.g zzj;
    fv zzd = hh.d();
    String zze = "";
    int zzc;
    long zzf;
    long zzg;
    private int zzh;

    static void access$1800(bj event) {
        // Discards the whole list by assigning a new value rather than editing it, so no l() call
        // is needed.
        event.zzd = hh.d();
    }

    static void access$1900(bj event, int index) {
        event.l();
        event.zzd.remove(index);
    }

    static void access$2000(bj event, int index, bn value) {
        // getClass() throws NullPointerException on a null value before l() or set runs, so a null
        // never reaches the list.
        value.getClass();
        event.l();
        event.zzd.set(index, value);
    }

    static void access$2100(bj event, long value) {
        event.zzc |= 2;
        event.zzf = value;
    }

    static void access$2200(bj event, bn value) {
        // The null check comes before l(), so a rejected value leaves zzd untouched.
        value.getClass();
        event.l();
        event.zzd.add(value);
    }

    static void access$2300(bj event, Iterable values) {
        // l() runs before dq.a receives zzd, the same order the single-entry edits use.
        event.l();
        dq.a(values, event.zzd);
    }

    static void access$2400(bj event, String value) {
        value.getClass();
        // Sets bit 1 only after the null check passes, so a failed call leaves zzc unchanged.
        event.zzc |= 1;
        event.zze = value;
    }

    static void access$2500(bj event, long value) {
        // Bit 4 marks zzg: zzc = 3 becomes 7.
        event.zzc |= 4;
        event.zzg = value;
    }

    public static bk j() {
        return (bk) zzi.ak();
    }

    static {
        zzi = new bj();
        fi.a(bj.class, zzi);
    }

    private bj() {
    }

    // Replaces the list with a mutable copy before the first change.
    final void l() {
        if (!this.zzd.a()) {
            this.zzd = fi.a(this.zzd);
        }
    }

    public final bn a(int i) {
        return (bn) this.zzd.get(i);
    }

    public final List a() {
        return this.zzd;
    }

    public final int b() {
        return this.zzd.size();
    }

    // Generated-message operations, selected through the bd lookup table.
    @Override
    protected final Object c(int methodToInvoke) {
        // A code of 0 indexes -1 and throws ArrayIndexOutOfBoundsException. Table values outside 1
        // to 7 throw UnsupportedOperationException.
        switch (bd.a[methodToInvoke - 1]) {
            case 1:
                return new bj();
            case 2:
                return new bk((byte) 0);
            case 3:
                return a(zzi, "", new Object[]{"", "", bn.class, "", "", "", ""});
            case 4:
                return zzi;
            case 5:
                // Double-checked creation: one fl is shared by all callers.
                Object parser = zzj;
                if (parser == null) {
                    synchronized (bj.class) {
                        parser = zzj;
                        if (parser == null) {
                            parser = zzj = new fl(zzi);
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
        return (this.zzc & 2) != 0;
    }

    public final long e() {
        return this.zzf;
    }

    public final boolean f() {
        return (this.zzc & 4) != 0;
    }

    public final long g() {
        return this.zzg;
    }

    public final boolean h() {
        return (this.zzc & 8) != 0;
    }

    public final int i() {
        return this.zzh;
    }
}
