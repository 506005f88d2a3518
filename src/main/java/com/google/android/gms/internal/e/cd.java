/*
 * Accepts a number exactly when bv.a returns non-null for it.
 */
package com.google.android.gms.internal.e;

final class cd implements fr {
    static final fr a = new cd();

    private cd() {
    }

    @Override
    public final boolean a(final int n) {
        return bv.a(n) != null;
    }
}
