package com.google.android.gms.b;

// Wraps an object handed to a service.
public final class d {
    private final Object a;

    private d(Object wrapped) {
        this.a = wrapped;
    }

    public static d a(Object wrapped) {
        return new d(wrapped);
    }
}
