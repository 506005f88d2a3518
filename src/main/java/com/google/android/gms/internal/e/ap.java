/*
 * Maps match types to and from their wire numbers; only UNKNOWN_MATCH_TYPE, number 0, is defined.
 */
package com.google.android.gms.internal.e;

public enum ap implements fp {
    UNKNOWN_MATCH_TYPE(0);

    private final int b;

    ap(int number) {
        this.b = number;
    }

    public static ap a(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_MATCH_TYPE;
            // Any other number gives null, so callers must check for it.
            default:
                return null;
        }
    }

    public static fr c() {
        return at.a;
    }

    @Override
    public final int b() {
        return this.b;
    }
}
