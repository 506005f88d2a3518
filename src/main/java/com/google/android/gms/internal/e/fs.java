package com.google.android.gms.internal.e;

// A repeated long field.
public interface fs extends fv {
    void a(long value);

    long b(int index);
}
