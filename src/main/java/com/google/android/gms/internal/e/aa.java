/*
 * Task whose a() calls onActivitySaveInstanceState on e.a.p, passing the stored Activity wrapped
 * by com.google.android.gms.b.d.a, the stored ka and the inherited b.
 */
package com.google.android.gms.internal.e;

import android.app.Activity;
import android.os.RemoteException;

final class aa extends nc {
    private final nd e;
    private final Activity c;
    private final ka d;

    aa(nd callbacks, Activity activity, ka savedState) {
        super(callbacks.a);
        e = callbacks;
        this.c = activity;
        this.d = savedState;
    }

    @Override
    final void a() throws RemoteException {
        e.a.p.onActivitySaveInstanceState(com.google.android.gms.b.d.a(c), d, b);
    }
}
