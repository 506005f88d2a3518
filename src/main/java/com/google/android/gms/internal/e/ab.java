package com.google.android.gms.internal.e;

final class ab {
    static final int[] a = new int[fn.a().length];

    static {
        try {
            int ordinal = fn.d;
            a[3] = 1;
        } catch (NoSuchFieldError ignored) {}

        try {
            int ordinal = fn.e;
            a[4] = 2;
        } catch (NoSuchFieldError ignored) {}

        try {
            int ordinal = fn.c;
            a[2] = 3;
        } catch (NoSuchFieldError ignored) {}

        try {
            int ordinal = fn.f;
            a[5] = 4;
        } catch (NoSuchFieldError ignored) {}

        try {
            int ordinal = fn.g;
            a[6] = 5;
        } catch (NoSuchFieldError ignored) {}

        try {
            int ordinal = fn.a;
            a[0] = 6;
        } catch (NoSuchFieldError ignored) {}

        try {
            int ordinal = fn.b;
            a[1] = 7;
        } catch (NoSuchFieldError ignored) {}

    }

}
