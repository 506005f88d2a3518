/*
 * Holds a message with a name string zzd, two booleans, an int zzg and presence bits in zzc, with
 * one shared default instance and a lazily built fl parser. ay builds instances and reads values
 * back through a(), b(), c(), d() and e(). Both access$1800 and ay.a(String) set zzd and bit 1.
 * c(int) routes operation codes through av.a.
 */
package com.google.android.gms.internal.e;

public final class ax extends fi implements gv {
    static final ax zzh;
    private static volatile androidx.appcompat.view.menu.g zzi;
    int zzc;
    private boolean zzf;
    private boolean zze;
    private int zzg;
    String zzd;

    static {
        zzh = new ax();
        fi.a(ax.class, zzh);
    }

    private ax() {
        this.zzd = "";
    }

    /**
     * A null value throws NullPointerException at getClass() before zzc or zzd change.
     */
    static void access$1800(ax message, String value) {
        value.getClass();
        message.zzc |= 1;
        message.zzd = value;
    }

    public final String a() {
        return this.zzd;
    }

    public final boolean b() {
        return this.zze;
    }

    // Dispatches the generated message operations.
    @Override
    protected final Object c(final int methodToInvoke) {
        // For example, methodToInvoke 5 reads av.a[4] = 2 and returns a new ay builder.
        // methodToInvoke 6 reads av.a[5] = 4 and returns the default instance.
        switch (av.a[methodToInvoke - 1]) {
            case 1:
                return new ax();
            case 2:
                return new ay((byte) 0);
            case 3:
                return a(ax.zzh, "", new Object[]{"", "", "", "", ""});
            case 4:
                return ax.zzh;
            case 5: {
                androidx.appcompat.view.menu.g parser;
                // Double-checked locking on the volatile zzi, so only one fl is built.
                if ((parser = ax.zzi) == null) {
                    synchronized (ax.class) {
                        if ((parser = ax.zzi) == null) {
                            parser = new fl(ax.zzh);
                            ax.zzi = parser;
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
        return this.zzf;
    }

    public final boolean d() {
        // Reports bit 0x8 of zzc only; no field is read.
        return (this.zzc & 0x8) != 0x0;
    }

    public final int e() {
        return this.zzg;
    }

}
