/*
 * Builder over az. It reads the size and items of zzh through the wrapped message, replaces an
 * item by index with the ax built from an ay, exposes zzi read-only, and resets zzi.
 */
package com.google.android.gms.internal.e;

import java.util.Collections;
import java.util.List;

public final class ba extends fj implements gv {
    private ba() {
        super(az.zzl);
    }

    ba(byte marker) {
        this();
    }

    public final int a() {
        return ((az) a).f();
    }

    public final ax a(final int n) {
        return ((az) a).a(n);
    }

    public final ba a(final int n, final ay eventParamBuilder) {
        if (b) {
            s();
            b = false;
        }
        // t() on the ay supplies the ax to store. A null result throws NullPointerException at
        // getClass() before zzh is touched.
        final ax eventParam = (ax) eventParamBuilder.t();
        eventParam.getClass();
        final az eventBatch = (az) a;
        // Repeats az.access$1900's check on zzh.a() and its fi.a replacement before set.
        if (!eventBatch.zzh.a()) {
            eventBatch.zzh = fi.a(eventBatch.zzh);
        }
        eventBatch.zzh.set(n, eventParam);
        return this;
    }

    public final List b() {
        // Wrapped with Collections.unmodifiableList so callers cannot change zzi through it. It
        // still reflects later changes until c() replaces zzi.
        return Collections.unmodifiableList(((az) a).g());
    }

    public final ba c() {
        if (b) {
            s();
            b = false;
        }
        ((az) a).zzi = hh.d();
        return this;
    }
}
