/*
 * Always returns the one instance it was built with; serializing it needs that instance to be
 * serializable.
 */
package com.google.android.gms.internal.e;

import java.io.Serializable;

// Supplies a fixed instance.
final class dj implements cm, Serializable {
    private final Object a;

    dj(Object instance) {
        this.a = instance;
    }

    @Override
    public final Object a() {
        return a;
    }
}
