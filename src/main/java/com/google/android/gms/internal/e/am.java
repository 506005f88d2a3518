/*
 * Holds an immutable message value: a presence bit mask zzc, a string zze, an int zzd, three
 * booleans and a nested ah, plus a lazily built shared parser. The static block creates the single
 * default instance zzj and passes it to fi.a. Builders from i() start from that default. Both
 * an.a(String) and access$1800 write zze and set bit 2 of zzc. Operation codes reach c(int)
 * through the table ab.a, so the case numbers depend on that table's layout.
 */
package com.google.android.gms.internal.e;

public final class am extends fi implements gv {
    static final am zzj;
    private static volatile androidx.appcompat.view.menu.g zzk;
    int zzc;
    private boolean zzg;
    private boolean zzh;
    private int zzd;
    private boolean zzi;
    String zze = "";
    private ah zzf;

    static {
        zzj = new am();
        fi.a(am.class, zzj);
    }

    private am() {
    }

    /**
     * Sets zze and marks it present by OR-ing 2 into zzc. value.getClass() throws
     * NullPointerException on null before anything changes, so a null leaves the message
     * untouched.
     */
    static void access$1800(am message, String value) {
        value.getClass();
        message.zzc |= 2;
        message.zze = value;
    }

    public static an i() {
        return (an) zzj.ak();
    }

    public final boolean a() {
        // Bit 1 of zzc marks zzd as set; b() still returns 0 when it is clear.
        return (zzc & 1) != 0;
    }

    public final int b() {
        return zzd;
    }

    // Dispatches the generated message operations.
    @Override
    protected final Object c(final int methodToInvoke) {
        // methodToInvoke is 1-based into ab.a. Zero or a value past the table's length throws
        // ArrayIndexOutOfBoundsException, and any mapped value outside 1 to 7 throws
        // UnsupportedOperationException.
        switch (ab.a[methodToInvoke - 1]) {
            case 1:
                return new am();
            case 2:
                return new an((byte) 0);
            case 3:
                return a(
                        am.zzj,
                        "",
                        new Object[]{"", "", "", "", "", "", ""}
                );
            case 4:
                return am.zzj;
            case 5: {
                androidx.appcompat.view.menu.g parser;
                // Double-checked locking: the volatile zzk is read once without a lock, then again
                // inside the class lock, so concurrent first calls build only one fl.
                if ((parser = am.zzk) == null) {
                    synchronized (am.class) {
                        if ((parser = am.zzk) == null) {
                            parser = new fl(am.zzj);
                            am.zzk = parser;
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

    public final String c() {
        return zze;
    }

    public final ah d() {
        // Falls back to ah.i() when zzf was never set, so callers get that value instead of null.
        return (this.zzf == null) ? ah.i() : this.zzf;
    }

    public final boolean e() {
        return zzg;
    }

    public final boolean f() {
        return zzh;
    }

    public final boolean g() {
        return (zzc & 32) != 0;
    }

    public final boolean h() {
        return zzi;
    }

}
