/*
 * Singleton check that accepts an int exactly when al.a returns a non-null value for it.
 */
package com.google.android.gms.internal.e;

final class as implements fr {
    static final fr a = new as();

    private as() {
    }

    @Override
    public final boolean a(final int n) {
        return al.a(n) != null;
    }
}
