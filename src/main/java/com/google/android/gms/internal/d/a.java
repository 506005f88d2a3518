/*
 * Holds one shared b, created as a c, in a volatile static field that a() returns.
 */
package com.google.android.gms.internal.d;

public final class a {
    private static volatile b a = new c((byte) 0);

    public static b a() {
        return a;
    }
}
