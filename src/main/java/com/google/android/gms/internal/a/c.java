package com.google.android.gms.internal.a;

import android.os.Parcel;

// Writes and reads the boolean values of the calls.
public final class c {
    private c() {
    }

    static void b(Parcel parcel) {
        parcel.writeInt(1);
    }

    static boolean a(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
