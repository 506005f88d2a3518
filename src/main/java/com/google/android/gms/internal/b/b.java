/*
 * Base stub for the receiving side of a binder interface: the constructor registers this object
 * under its descriptor, and onTransact sends system codes to Binder's own handling and other codes
 * to a(), which subclasses override and which by default returns false.
 */
package com.google.android.gms.internal.b;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class b extends Binder implements IInterface {
    protected b(String interfaceDescriptor) {
        attachInterface(this, interfaceDescriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    protected boolean a(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        boolean handled = false;
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            handled = super.onTransact(code, parcel, reply, flags);
        } else {
            // enforceInterface throws SecurityException when the caller's token differs from this
            // descriptor, so mismatched requests never reach a().
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return handled ? true : a(code, parcel, reply);
    }
}
