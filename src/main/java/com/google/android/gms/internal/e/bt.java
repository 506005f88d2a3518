/*
 * Message whose list zze of bl elements grows only through access$1800, which its builder bu
 * calls, while zzd starts at 1. The static block passes the default instance zzf to fi.a once the
 * class initializes, and c() supplies the per-operation objects.
 */
package com.google.android.gms.internal.e;

public final class bt extends fi implements gv {
    private static volatile androidx.appcompat.view.menu.g zzg;
    static final bt zzf = new bt();
    private int zzc;
    private int zzd = 1;
    fv zze = hh.d();

    static {
        fi.a(bt.class, zzf);
    }

    private bt() {
    }

    public static bu a() {
        return (bu) zzf.ak();
    }

    /**
     * element.getClass() throws NullPointerException for null before the list is touched. When
     * zze.a() is false, zze is first swapped for fi.a(zze), so add() lands on the replacement.
     */
    static void access$1800(bt message, bl element) {
        element.getClass();
        if (!message.zze.a()) {
            message.zze = fi.a(message.zze);
        }
        message.zze.add(element);
    }

    // Dispatches the generated message operations (new instance, builder, schema, default, parser, ...).
    @Override
    protected final Object c(int methodToInvoke) {
        // methodToInvoke is looked up in bd.a at index methodToInvoke - 1, so a value of 0 or less
        // throws ArrayIndexOutOfBoundsException before any case is chosen.
        switch (bd.a[methodToInvoke - 1]) {
            case 1:
                return new bt();
            case 2:
                return new bu((byte) 0);
            case 3:
                return a(zzf, "", new Object[]{"", "", bv.a(), "", bl.class});
            case 4:
                return zzf;
            case 5:
                androidx.appcompat.view.menu.g parser = zzg;
                if (parser == null) {
                    synchronized (bt.class) {
                        parser = zzg;
                        if (parser == null) {
                            zzg = parser = new fl(zzf);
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
