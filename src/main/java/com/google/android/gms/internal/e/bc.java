/*
 * Builder for bb with no setters, constructed over the bb default zzf.
 */
package com.google.android.gms.internal.e;

public final class bc extends fj implements gv {
    private bc() {
        super(bb.zzf);
    }

    bc(byte marker) {
        this();
    }

}
