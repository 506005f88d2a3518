/*
 * Implementation of i whose a(Throwable, Throwable) does nothing with either argument.
 */
package com.google.android.gms.internal.d;

final class g extends i {
    @Override
    public final void a(Throwable t1, Throwable t2) {}
}
