package com.google.android.gms.internal.e;

// Supplies a value.
public interface cm {
    Object a();
}
