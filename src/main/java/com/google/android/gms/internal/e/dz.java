package com.google.android.gms.internal.e;

// An unchanging run of bytes.
public final class dz {
    final byte[] a;

    private dz(byte[] bytes) {
        this.a = bytes;
    }

    public static dz a(byte[] bytes) {
        return new dz(bytes.clone());
    }
}
