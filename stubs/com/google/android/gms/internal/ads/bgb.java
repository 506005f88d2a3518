// Stand-in for an ad SDK type; ad services are not rebuilt.
package com.google.android.gms.internal.ads;

public class bgb implements bee {
    private final bfm a;

    public bgb(bfm component) {
        this.a = component;
    }
}
