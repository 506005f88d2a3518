/*
 * Declares an int a(), a boolean b() and a gt c().
 */
package com.google.android.gms.internal.e;

public interface gr {
    int a();

    boolean b();

    gt c();
}
