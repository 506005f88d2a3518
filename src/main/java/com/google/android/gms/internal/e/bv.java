/*
 * Enum of two numbered values. b() gives a constant's number, and a(int) maps 1 and 2 back to
 * constants, returning null for any other number; for example, a(3) is null.
 */
package com.google.android.gms.internal.e;

public enum bv implements fp {
    RADS(1),
    PROVISIONING(2);

    private final int c;

    static {
        // Constructs a cc and discards it; nothing keeps the instance.
        new cc();
    }

    bv(int number) {
        this.c = number;
    }

    public static bv a(int i) {
        switch (i) {
            case 1:
                return RADS;
            case 2:
                return PROVISIONING;
            default:
                return null;
        }
    }

    public static fr a() {
        return cd.a;
    }

    @Override
    public final int b() {
        return this.c;
    }

    @Override
    public final String toString() {
        // Example: RADS prints as <...bv@hash number=1 name=RADS>, where hash is the identity hash
        // in hex and changes between runs.
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=");
        sb.append(this.c);
        sb.append(" name=");
        sb.append(name());
        sb.append('>');
        return sb.toString();
    }
}
