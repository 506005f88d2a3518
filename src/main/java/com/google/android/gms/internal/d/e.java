/*
 * Holds a single int constant, a, assigned 2 in the static initializer.
 */
package com.google.android.gms.internal.d;

public final class e {
    public static final int a;

    static {
        a = 2;
    }
}
