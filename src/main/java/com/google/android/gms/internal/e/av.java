/*
 * Builds a table mapping positions of fn.a() to case numbers 1 to 7 of the c(int) dispatch in ax,
 * az and bb. Those methods index it with methodToInvoke minus one.
 */
package com.google.android.gms.internal.e;

final class av {
    // Switch map from operation ordinals to the cases of the messages' c(int).
    static final int[] a = new int[fn.a().length];

    static {
        // Each store sits in its own try, so a NoSuchFieldError skips only that entry and leaves
        // it 0, which c(int) rejects with UnsupportedOperationException. For example,
        // methodToInvoke 4 reads a[3] = 1, the new-instance case. fn.a() needs at least seven
        // entries, or a store throws an uncaught ArrayIndexOutOfBoundsException.
        try {
            a[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            a[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            a[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            a[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            a[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            a[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            a[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
