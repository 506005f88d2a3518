/*
 * Holds a message with presence bits zzc, a long zzd, two strings, an int, a boolean and three
 * lists zzg, zzh and zzi, where zzh holds ax elements. ba builds it. access$1900 and ba.a(int, ay)
 * replace an ax at an index in zzh, while access$1800 and ba.c() reset zzi. The static block
 * builds the shared default zzl and passes it to fi.a. c(int) maps operation codes through av.a,
 * and i() returns a ba builder started from zzl.
 */
package com.google.android.gms.internal.e;

import java.util.List;

public final class az extends fi implements gv {
    static final az zzl;
    private static volatile androidx.appcompat.view.menu.g zzm;
    private int zzc;
    private boolean zzk;
    private int zzf;
    private String zze;
    private fv zzg;
    fv zzh;
    fv zzi;
    private long zzd;
    private String zzj;

    static {
        zzl = new az();
        fi.a(az.class, zzl);
    }

    /**
     * Every list starts as hh.d() and both strings as empty, so getters never see null fields on
     * new instances.
     */
    private az() {
        this.zze = "";
        this.zzg = hh.d();
        this.zzh = hh.d();
        this.zzi = hh.d();
        this.zzj = "";
    }

    /**
     * Replaces zzi with a fresh hh.d() list rather than clearing it, leaving a list previously
     * returned by g() as it was.
     */
    static void access$1800(az message) {
        message.zzi = hh.d();
    }

    /**
     * zzh.a() is checked first; when it is false, fi.a(zzh) stores a replacement before set is
     * called. A null element throws NullPointerException at getClass() before zzh is touched.
     */
    static void access$1900(az message, int index, ax element) {
        element.getClass();
        if (!message.zzh.a()) {
            message.zzh = fi.a(message.zzh);
        }
        message.zzh.set(index, element);
    }

    public static ba i() {
        return (ba) zzl.ak();
    }

    public static az j() {
        return az.zzl;
    }

    public final ax a(final int n) {
        // The cast relies on zzh holding only ax elements, which is what access$1900 and ba.a
        // store.
        return (ax) this.zzh.get(n);
    }

    public final boolean a() {
        return (this.zzc & 0x1) != 0x0;
    }

    public final long b() {
        return this.zzd;
    }

    // Dispatches the generated message operations.
    @Override
    protected final Object c(final int methodToInvoke) {
        // For example, methodToInvoke 3 reads av.a[2] = 3 and returns the result of a(...) over
        // the descriptor. Its non-string entries name the classes bb, ax and ad.
        switch (av.a[methodToInvoke - 1]) {
            case 1:
                return new az();
            case 2:
                return new ba((byte) 0);
            case 3:
                return a(
                        az.zzl,
                        "",
                        new Object[]{
                                "",
                                "",
                                "",
                                "",
                                "",
                                bb.class,
                                "",
                                ax.class,
                                "",
                                ad.class,
                                "",
                                ""
                        }
                );
            case 4:
                return az.zzl;
            case 5: {
                androidx.appcompat.view.menu.g parser;
                // Double-checked locking on the volatile zzm, so concurrent first calls build one
                // fl.
                if ((parser = az.zzm) == null) {
                    synchronized (az.class) {
                        if ((parser = az.zzm) == null) {
                            parser = new fl(az.zzl);
                            az.zzm = parser;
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

    public final boolean c() {
        return (this.zzc & 0x2) != 0x0;
    }

    public final String d() {
        return this.zze;
    }

    public final List e() {
        return this.zzg;
    }

    public final int f() {
        // Size of zzh, the list a(int) indexes, so valid indices run from 0 to f() - 1.
        return this.zzh.size();
    }

    public final List g() {
        // Returns zzi itself; ba.b() wraps it as unmodifiable.
        return this.zzi;
    }

    public final boolean h() {
        return this.zzk;
    }

}
