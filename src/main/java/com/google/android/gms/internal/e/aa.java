package com.google.android.gms.internal.e;

import android.app.Activity;
import android.os.RemoteException;

final class aa extends nc {
    private final nd e;
    private final Activity c;
    private final ka d_4;

    aa(nd activityHolder, Activity activity, ka savedState) {
        super(activityHolder.a);
        e = activityHolder;
        this.c = activity;
        this.d_4 = savedState;
    }

    @Override
    final void a() throws RemoteException {
        e.a.p.onActivitySaveInstanceState(com.google.android.gms.b.d.a(c), d_4, b);
    }
}
