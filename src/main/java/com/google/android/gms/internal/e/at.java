/*
 * Singleton check that accepts an int exactly when ap.a, as used by ao.b(), returns non-null.
 */
package com.google.android.gms.internal.e;

final class at implements fr {
    static final fr a = new at();

    private at() {
    }

    @Override
    public final boolean a(final int n) {
        return ap.a(n) != null;
    }
}
