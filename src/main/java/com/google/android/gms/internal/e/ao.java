/*
 * Holds a message value with presence bits in zzc, an int zzd read as an ap match type, a string
 * zze, a boolean and a list zzg, and exposes the shared default through i(). The static block
 * builds that default and passes it to fi.a. c(int) dispatches operation codes through ab.a and
 * lazily creates one shared fl parser. The constructor gives zze an empty string and zzg the list
 * from hh.d(), so new instances start with non-null fields.
 */
package com.google.android.gms.internal.e;

import java.util.List;

public final class ao extends fi implements gv {
    static final ao zzh;
    private static volatile androidx.appcompat.view.menu.g zzi;
    private int zzc;
    private boolean zzf;
    private int zzd;
    private String zze;
    private fv zzg;

    static {
        zzh = new ao();
        fi.a(
                ao.class,
                zzh
        );
    }

    private ao() {
        zze = "";
        zzg = hh.d();
    }

    public static ao i() {
        return ao.zzh;
    }

    public final boolean a() {
        return (zzc & 0x1) != 0x0;
    }

    public final ap b() {
        final ap matchType;
        // ap.a returns null for a code with no ap constant, and that maps to
        // ap.UNKNOWN_MATCH_TYPE. An out-of-range zzd therefore reads as UNKNOWN_MATCH_TYPE rather
        // than null.
        return ((matchType = ap.a(this.zzd)) == null) ? ap.UNKNOWN_MATCH_TYPE : matchType;
    }

    // Dispatches the generated message operations.
    @Override
    protected final Object c(final int methodToInvoke) {
        switch (ab.a[methodToInvoke - 1]) {
            case 1:
                return new ao();
            case 2:
                return new aq((byte) 0);
            case 3:
                return a(
                        ao.zzh,
                        "",
                        new Object[]{"", "", ap.c(), "", "", ""}
                );
            case 4:
                return ao.zzh;
            case 5: {
                androidx.appcompat.view.menu.g parser;
                // Double-checked locking on the volatile zzi, so concurrent first calls share a
                // single fl.
                if ((parser = ao.zzi) == null) {
                    synchronized (ao.class) {
                        if ((parser = ao.zzi) == null) {
                            parser = new fl(ao.zzh);
                            ao.zzi = parser;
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
        // Presence bit 0x2. d() returns zze even when this bit is clear, giving the empty string
        // set by the constructor.
        return (zzc & 0x2) != 0x0;
    }

    public final String d() {
        return zze;
    }

    public final boolean e() {
        return (zzc & 0x4) != 0x0;
    }

    public final boolean f() {
        return zzf;
    }

    public final List g() {
        return zzg;
    }

    public final int h() {
        // Counts zzg directly, the same list g() returns, so this equals g().size().
        return zzg.size();
    }

}
