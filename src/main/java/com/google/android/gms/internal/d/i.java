/*
 * Abstract operation over a pair of Throwables, implemented here by g, which ignores them, and l,
 * which forwards them.
 */
package com.google.android.gms.internal.d;

abstract class i {
    public abstract void a(Throwable t1, Throwable t2);
}
