/*
 * Message with one optional int, zzd, tracked by bit 1 of zzc, and a list of longs, zze. Its
 * builder bz calls the static access methods, and every write to zze first goes through g(), which
 * replaces zze with fi.a(zze) when zze.a() is false. a() reports whether zzd was set, since b()
 * alone cannot tell an unset 0 from a set 0.
 */
package com.google.android.gms.internal.e;

import java.util.List;

public final class by extends fi implements gv {
    private static volatile androidx.appcompat.view.menu.g zzg;
    static final by zzf = new by();
    int zzc;
    int zzd;
    fs zze = gh.d();

    static {
        fi.a(by.class, zzf);
    }

    private by() {
    }

    /**
     * Only the list is reset; zzd and its bit in zzc keep their values.
     */
    static void access$1800(by message) {
        message.zze = gh.d();
    }

    /**
     * Sets bit 1 and stores the value. For example, zzc goes from 0 to 1 and a() turns true even
     * when the value is 0.
     */
    static void access$1900(by message, int value) {
        message.zzc |= 1;
        message.zzd = value;
    }

    /**
     * Appends the primitive long through zze.a(value); a(int) reads it back with zze.b(i).
     */
    static void access$2000(by message, long value) {
        message.g();
        message.zze.a(value);
    }

    static void access$2100(by message, Iterable iterable) {
        message.g();
        dq.a(iterable, message.zze);
    }

    public static bz e() {
        return (bz) zzf.ak();
    }

    final void g() {
        if (!this.zze.a()) {
            this.zze = fi.a(this.zze);
        }
    }

    public final long a(int i) {
        return this.zze.b(i);
    }

    public final boolean a() {
        return (this.zzc & 1) != 0;
    }

    public final int b() {
        return this.zzd;
    }

    // Dispatches the generated message operations (new instance, builder, schema, default, parser, ...).
    @Override
    protected final Object c(int methodToInvoke) {
        switch (bd.a[methodToInvoke - 1]) {
            case 1:
                return new by();
            case 2:
                return new bz((byte) 0);
            case 3:
                return a(zzf, "", new Object[]{"", "", ""});
            case 4:
                return zzf;
            case 5:
                androidx.appcompat.view.menu.g parser = zzg;
                if (parser == null) {
                    synchronized (by.class) {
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

    public final List c() {
        return this.zze;
    }

    public final int d() {
        return this.zze.size();
    }
}
