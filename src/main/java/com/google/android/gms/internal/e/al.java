/*
 * Maps comparison types to and from their wire numbers; only UNKNOWN_COMPARISON_TYPE, number 0, is
 * defined.
 */
package com.google.android.gms.internal.e;

public enum al implements fp {
    UNKNOWN_COMPARISON_TYPE(0);

    private final int b;

    al(int number) {
        this.b = number;
    }

    public static al a(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_COMPARISON_TYPE;
            // Any other number, such as 3, gives null rather than throwing.
            default:
                return null;
        }
    }

    public static fr c() {
        return as.a;
    }

    @Override
    public final int b() {
        return this.b;
    }
}
