/*
 * Builder for aj, constructed around the default aj.zzi; it declares no setters of its own.
 */
package com.google.android.gms.internal.e;

public final class ak extends fj implements gv {
    private ak() {
        super(aj.zzi);
    }

    ak(byte unused) {
        this();
    }
}
