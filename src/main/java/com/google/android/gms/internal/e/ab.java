/*
 * Table read by the c(int) methods of ad, af, ah and aj: entry i holds the switch case for
 * operation number i + 1, so c(4) reads a[3] and gets case 1. Its length is fn.a().length; a slot
 * never written stays 0 and reaches the default branch, which throws
 * UnsupportedOperationException.
 */
package com.google.android.gms.internal.e;

final class ab {
    static final int[] a = new int[fn.a().length];

    static {
        try {
            a[3] = 1;
        } catch (NoSuchFieldError ignored) {}

        try {
            a[4] = 2;
        } catch (NoSuchFieldError ignored) {}

        try {
            a[2] = 3;
        } catch (NoSuchFieldError ignored) {}

        try {
            a[5] = 4;
        } catch (NoSuchFieldError ignored) {}

        try {
            a[6] = 5;
        } catch (NoSuchFieldError ignored) {}

        try {
            a[0] = 6;
        } catch (NoSuchFieldError ignored) {}

        try {
            a[1] = 7;
        } catch (NoSuchFieldError ignored) {}

    }

}
