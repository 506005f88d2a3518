package com.google.android.gms.internal.e;

// Tells whether a number names a known enum value.
public interface fr {
    boolean a(int number);
}
