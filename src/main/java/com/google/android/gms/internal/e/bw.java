/*
 * Message holding four lists: zzc and zzd come from gh.d(), zze and zzf from hh.d(), and elements
 * of zze are read as bh while those of zzf are read as by. Static access methods called by the
 * builder bx reset, extend or remove from these lists. Before each write, the target list's a() is
 * checked and the list is replaced with fi.a(...) when a() is false; l() and m() do this for zze
 * and zzf. Getters hand out the field lists directly, unlike bs's wrapped readers.
 */
package com.google.android.gms.internal.e;

import java.util.List;

public final class bw extends fi implements gv {
    private static volatile androidx.appcompat.view.menu.g zzh;
    static final bw zzg = new bw();
    fs zzc = gh.d();
    fs zzd = gh.d();
    fv zze = hh.d();
    fv zzf = hh.d();

    static {
        fi.a(bw.class, zzg);
    }

    private bw() {
    }

    /**
     * Replaces the zzc reference with gh.d() rather than removing items, so a list obtained
     * earlier from a() no longer refers to the field.
     */
    static void access$1800(bw message) {
        message.zzc = gh.d();
    }

    /**
     * l() runs first, so remove(i) acts on zze after any replacement has been made.
     */
    static void access$1900(bw message, int i) {
        message.l();
        message.zze.remove(i);
    }

    static void access$2000(bw message, Iterable iterable) {
        if (!message.zzc.a()) {
            message.zzc = fi.a(message.zzc);
        }
        dq.a(iterable, message.zzc);
    }

    static void access$2100(bw message) {
        message.zzd = gh.d();
    }

    static void access$2200(bw message, int i) {
        message.m();
        message.zzf.remove(i);
    }

    static void access$2300(bw message, Iterable iterable) {
        if (!message.zzd.a()) {
            message.zzd = fi.a(message.zzd);
        }
        dq.a(iterable, message.zzd);
    }

    /**
     * Unlike access$2000 and access$2300, which repeat the check inline, the zze and zzf adders
     * reuse l() and m().
     */
    static void access$2400(bw message, Iterable iterable) {
        message.l();
        dq.a(iterable, message.zze);
    }

    static void access$2500(bw message, Iterable iterable) {
        message.m();
        dq.a(iterable, message.zzf);
    }

    public static bx i() {
        return (bx) zzg.ak();
    }

    public static bw j() {
        return zzg;
    }

    final void l() {
        if (!this.zze.a()) {
            this.zze = fi.a(this.zze);
        }
    }

    final void m() {
        if (!this.zzf.a()) {
            this.zzf = fi.a(this.zzf);
        }
    }

    public final bh a(int i) {
        return (bh) this.zze.get(i);
    }

    public final List a() {
        return this.zzc;
    }

    public final int b() {
        return this.zzc.size();
    }

    public final by b(int i) {
        return (by) this.zzf.get(i);
    }

    // Dispatches the generated message operations (new instance, builder, schema, default, parser, ...).
    @Override
    protected final Object c(int methodToInvoke) {
        switch (bd.a[methodToInvoke - 1]) {
            case 1:
                return new bw();
            case 2:
                return new bx((byte) 0);
            case 3:
                return a(zzg, "", new Object[]{"", "", "", bh.class, "", by.class});
            case 4:
                return zzg;
            case 5:
                // Double-checked creation: zzh is volatile, and the second read inside the class
                // lock stops two threads from each storing a new fl.
                androidx.appcompat.view.menu.g parser = zzh;
                if (parser == null) {
                    synchronized (bw.class) {
                        parser = zzh;
                        if (parser == null) {
                            zzh = parser = new fl(zzg);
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

    public final List c() {
        return this.zzd;
    }

    public final int d() {
        return this.zzd.size();
    }

    public final List e() {
        return this.zze;
    }

    public final int f() {
        return this.zze.size();
    }

    public final List g() {
        return this.zzf;
    }

    public final int h() {
        return this.zzf.size();
    }
}
