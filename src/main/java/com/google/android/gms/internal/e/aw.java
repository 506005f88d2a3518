/*
 * Provider whose e() takes the value from the wrapped aah, passes it with a message through
 * android.support.v4.media.session.o.a, and returns it cast to cnb.
 */
package com.google.android.gms.internal.e;

import com.google.android.gms.internal.ads.aah;
import com.google.android.gms.internal.ads.cnb;
import com.google.android.gms.internal.ads.cvs;

public class aw implements cvs {
    private final aah a;

    public aw(final aah delegate) {
        this.a = delegate;
    }

    @Override
    public Object e() {
        // The cast throws ClassCastException if the value is not a cnb.
        return (cnb) android.support.v4.media.session.o.a(this.a.e(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
