/*
 * Base client proxy that keeps the remote IBinder and its interface descriptor. Subclasses take a
 * request from a(), which starts with the descriptor's interface token, fill it, and pass it to
 * a(int, Parcel).
 */
package com.google.android.gms.internal.b;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class a implements IInterface {
    private final IBinder a;
    private final String b;

    protected a(IBinder binder, String interfaceDescriptor) {
        this.a = binder;
        this.b = interfaceDescriptor;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }

    protected final Parcel a() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(b);
        return parcel;
    }

    protected final void a(int code, Parcel send) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flag 0 makes this a blocking call, and readException then rethrows any exception the
            // remote side wrote into the reply.
            a.transact(code, send, reply, 0);
            reply.readException();
        } finally {
            // Both parcels are recycled even when the call throws, so callers must not touch send
            // afterwards.
            send.recycle();
            reply.recycle();
        }
    }
}
