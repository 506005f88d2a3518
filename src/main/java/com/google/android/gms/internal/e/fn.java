package com.google.android.gms.internal.e;

// The seven operations of a message's c(int).
public final class fn {
    public static final int a = 1; // memoized initialized byte
    public static final int b = 2; // set memoized initialized byte
    public static final int c = 3; // message info
    public static final int d = 4; // new instance
    public static final int e = 5; // new builder
    public static final int f = 6; // default instance
    public static final int g = 7; // parser

    private fn() {
    }

    public static int[] a() {
        return new int[]{a, b, c, d, e, f, g};
    }
}
