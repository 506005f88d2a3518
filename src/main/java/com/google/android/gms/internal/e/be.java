/*
 * Provider whose e() asks the inner cvs for a value, casts it to aag, passes it with a message
 * through android.support.v4.media.session.o.a, and returns it cast to ack.
 */
package com.google.android.gms.internal.e;

import com.google.android.gms.internal.ads.aag;
import com.google.android.gms.internal.ads.aah;
import com.google.android.gms.internal.ads.ack;
import com.google.android.gms.internal.ads.cvs;

public class be implements cvs {
    private final aah a;
    private final cvs b;

    public be(final aah delegate, final cvs innerProvider) {
        this.a = delegate;
        this.b = innerProvider;
    }

    @Override
    public Object e() {
        // The casts throw ClassCastException if the inner value is not an aag that is also an ack.
        return (ack) android.support.v4.media.session.o.a((aag) this.b.e(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

}
