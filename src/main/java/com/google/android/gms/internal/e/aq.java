/*
 * Builder for ao with no setters, constructed over the ao default instance zzh.
 */
package com.google.android.gms.internal.e;

public final class aq extends fj
        implements gv {
    private aq() {
        super(ao.zzh);
    }

    aq(byte marker) {
        this();
    }
}
