package com.google.android.gms.internal.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

// The advertising-ID service.
public interface d extends IInterface {
    String a() throws RemoteException;

    boolean b() throws RemoteException;

    boolean c() throws RemoteException;

    // The binder's own local interface where it has one, else a proxy for it.
    static d a(IBinder binder) {
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        return local instanceof d ? (d) local : new f(binder);
    }
}
