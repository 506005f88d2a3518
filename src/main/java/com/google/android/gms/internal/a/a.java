package com.google.android.gms.internal.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

// Base of the binder proxies in this package.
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

    protected final Parcel m_() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(b);
        return parcel;
    }

    // Sends the call and returns the reply, throwing the exception that the service answered with.
    protected final Parcel a(int code, Parcel send) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            a.transact(code, send, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            send.recycle();
        }
    }
}
