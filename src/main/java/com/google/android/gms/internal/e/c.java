package com.google.android.gms.internal.e;

import android.os.RemoteException;

final class c extends nc {
    private final nb f;
    private final String c;
    private final String d;
    private final ka e;

    c(nb outer, String origin, String name, ka receiver) {
        super(outer);
        this.f = outer;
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
