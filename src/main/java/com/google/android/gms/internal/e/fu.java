package com.google.android.gms.internal.e;

import java.io.IOException;

// A message that can't be read.
public class fu extends IOException {
    fu(String message) {
        super(message);
    }

    static fu h() {
        return new fu("Malformed UTF-8 in a string field.");
    }
}
