/*
 * Holds a message with two strings zzd and zze, both empty at construction and read back through
 * a() and b(), plus presence bits zzc. The static block creates the single default zzf and passes
 * it to fi.a. c(int) maps operation codes through av.a to create an instance, a bc builder, the
 * descriptor, the default, or a lazily built shared fl parser.
 */
package com.google.android.gms.internal.e;

public final class bb extends fi implements gv {
    static final bb zzf;
    private static volatile androidx.appcompat.view.menu.g zzg;
    private int zzc;
    private String zzd;
    private String zze;

    static {
        zzf = new bb();
        fi.a(bb.class, zzf);
    }

    private bb() {
        this.zzd = "";
        this.zze = "";
    }

    public final String a() {
        return zzd;
    }

    public final String b() {
        return zze;
    }

    // Dispatches the generated message operations.
    @Override
    protected final Object c(final int methodToInvoke) {
        // Case 6 always returns byte 1 and case 7 always returns null, whatever the instance
        // holds.
        switch (av.a[methodToInvoke - 1]) {
            case 1:
                return new bb();
            case 2:
                return new bc((byte) 0);
            case 3:
                return a(bb.zzf, "", new Object[]{"", "", ""});
            case 4:
                return bb.zzf;
            case 5: {
                androidx.appcompat.view.menu.g parser;
                // Double-checked locking on the volatile zzg, so only one fl is ever stored.
                if ((parser = bb.zzg) == null) {
                    synchronized (bb.class) {
                        if ((parser = bb.zzg) == null) {
                            parser = new fl(bb.zzf);
                            bb.zzg = parser;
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
}
