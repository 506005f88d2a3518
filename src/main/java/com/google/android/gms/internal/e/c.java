/*
 * In a(), calls getConditionalUserProperties(origin, name, receiver) on the p field of client f;
 * in b(), passes null to the receiver's a().
 */
package com.google.android.gms.internal.e;

import android.os.RemoteException;

final class c extends nc {
    private final nb f;
    private final String c;
    private final String d;
    private final ka e;

    c(nb client, String origin, String name, ka receiver) {
        super(client);
        this.f = client;
        this.c = origin;
        this.d = name;
        this.e = receiver;
    }

    @Override
    final void a() throws RemoteException {
        this.f.p.getConditionalUserProperties(this.c, this.d, this.e);
    }

    @Override
    protected final void b() {
        this.e.a(null);
    }
}
