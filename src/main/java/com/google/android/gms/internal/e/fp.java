package com.google.android.gms.internal.e;

// An enum value with its number.
public interface fp {
    int b();
}
