/*
 * Client-side proxy for the remote service named by the descriptor given to the base constructor.
 * Each method gets a request from m_(), sends it through the inherited a(int, Parcel) with
 * transaction code 1, 2 or 6, reads one value from the reply and recycles that reply before
 * returning.
 */
package com.google.android.gms.internal.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class f extends a implements d {
    f(IBinder binder) {
        super(binder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final String a() throws RemoteException {
        Parcel reply = a(1, m_());
        String id = reply.readString();
        reply.recycle();
        return id;
    }

    @Override
    public final boolean b() throws RemoteException {
        Parcel send = m_();
        // Only this call passes the request through c.b before sending it.
        c.b(send);
        Parcel reply = a(2, send);
        boolean enabled = c.a(reply);
        reply.recycle();
        return enabled;
    }

    @Override
    public final boolean c() throws RemoteException {
        Parcel reply = a(6, m_());
        boolean disabled = c.a(reply);
        reply.recycle();
        return disabled;
    }
}
