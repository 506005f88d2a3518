package com.google.android.gms.internal.e;

import android.os.RemoteException;
import android.os.SystemClock;

// A task of the measurement client, run on the client's executor.
abstract class nc implements Runnable {
    final long a;
    final long b;
    private final nb d;

    nc(nb client) {
        this.d = client;
        this.a = System.currentTimeMillis();
        this.b = SystemClock.elapsedRealtime();
    }

    abstract void a() throws RemoteException;

    // Runs when the task fails.
    protected void b() {
    }

    @Override
    public final void run() {
        try {
            a();
        } catch (Exception ex) {
            nb.access$2100(d, ex, false, true);
            b();
        }
    }
}
