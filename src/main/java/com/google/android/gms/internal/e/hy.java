/*
 * Serves a dz's bytes through ia, reading its array's length and elements in place, without
 * copying.
 */
package com.google.android.gms.internal.e;

final class hy implements ia {
    private final dz a;

    hy(dz bytes) {
        this.a = bytes;
    }

    @Override
    public final int a() {
        return a.a.length;
    }

    @Override
    public final byte a(int index) {
        return a.a[index];
    }
}
