/*
 * Message type with an int zzd, two booleans, a bitfield zzc whose bit 1 a() tests, and two lists:
 * zze of am and zzf of af. The static block registers the shared default zzi with fi, and c(int)
 * serves generic operations through ab.a. The builder ae edits the lists only through the two
 * access$ methods, and the read methods return elements, sizes and the lists themselves.
 */
package com.google.android.gms.internal.e;

import java.util.List;

public final class ad extends fi implements gv {
    static final ad zzi = new ad();
    private static volatile androidx.appcompat.view.menu.g zzj;
    private int zzc;
    private int zzd;
    private boolean zzg;
    private boolean zzh;
    /**
     * Both lists start from hh.d(). Before an element write, a list is replaced by what fi.a
     * returns for it if its a() reports false.
     */
    fv zze = hh.d();
    fv zzf = hh.d();

    static {
        fi.a(ad.class, zzi);
    }

    private ad() {
    }

    static void access$1800(ad message, int index, af value) {
        // getClass() throws NullPointerException for a null value before the message is touched.
        value.getClass();
        if (!message.zzf.a()) {
            message.zzf = fi.a(message.zzf);
        }
        // set replaces the element already at index; it does not grow the list.
        message.zzf.set(index, value);
    }

    static void access$1900(ad message, int index, am value) {
        value.getClass();
        if (!message.zze.a()) {
            message.zze = fi.a(message.zze);
        }
        message.zze.set(index, value);
    }

    @Override
    protected final Object c(int methodToInvoke) {
        // Operation numbers start at 1, hence the minus one; c(5) reads a[4] = 2 and returns a new
        // ae.
        switch (ab.a[methodToInvoke - 1]) {
            case 1:
                return new ad();
            case 2:
                return new ae((byte) 0);
            case 3:
                // These schema arguments go to fi's a along with zzi. Among them, am.class and
                // af.class match the element types of the two lists.
                Object[] objects = {"", "", "", am.class, "", af.class, "", ""};
                return a(zzi, "", objects);
            case 4:
                return zzi;
            case 5:
                // Double-checked creation: the volatile field is re-read under the class lock, so
                // two threads that both saw null create only one fl.
                androidx.appcompat.view.menu.g parser = zzj;
                if (parser == null) {
                    synchronized (ad.class) {
                        parser = zzj;
                        if (parser == null) {
                            zzj = parser = new fl(zzi);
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

    public final am a(int n) {
        return (am) this.zze.get(n);
    }

    public final boolean a() {
        return (this.zzc & 1) != 0;
    }

    public final int b() {
        return this.zzd;
    }

    public final af b(int n) {
        return (af) this.zzf.get(n);
    }

    public final List c() {
        return this.zze;
    }

    public final int d() {
        return this.zze.size();
    }

    public final List e() {
        return this.zzf;
    }

    public final int f() {
        return this.zzf.size();
    }
}
