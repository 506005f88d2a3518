package com.google.android.gms.internal.e;

// Indexed access to a run of bytes.
interface ia {
    int a();

    byte a(int index);
}
