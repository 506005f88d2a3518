/*
 * Implementation of i that passes both Throwables, in the same order, to the static method
 * com.google.a.a.a.a.a.a.a.
 */
package com.google.android.gms.internal.d;

final class l extends i {
    @Override
    public final void a(Throwable t1, Throwable t2) {
        com.google.a.a.a.a.a.a.a(t1, t2);
    }
}
