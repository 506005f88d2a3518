// Stand-in for an ad SDK type; ad services are not rebuilt.
package com.google.android.gms.internal.ads;

public class aah {
    private final cnb a;

    public aah(cnb component) {
        this.a = component;
    }

    public cnb e() {
        return a;
    }
}
