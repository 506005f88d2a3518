package com.google.android.gms.internal.e;

import android.os.RemoteException;

// The measurement service that the client's tasks call; it answers conditional user properties
// as a Bundle of entry Bundles keyed "0", "1", ...
public interface my {
    void initialize(com.google.android.gms.b.d context, mz params, long timestamp) throws RemoteException;

    void onActivitySaveInstanceState(com.google.android.gms.b.d activity, ka receiver, long elapsedRealtime)
        throws RemoteException;

    void getConditionalUserProperties(String origin, String name, ka receiver) throws RemoteException;
}
