/*
 * Runs a connection step for nb. a() resets nb.f and decides whether appId and origin are used. It
 * then obtains the measurement client via nb.a(context, flag) and calls initialize with an mz
 * built from two version numbers and the event bundle. Any exception from these steps goes to
 * nb.access$2100 with flags true and false instead of propagating.
 */
package com.google.android.gms.internal.e;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;

final class b extends nc {
    private final nb g;
    private final String c;
    private final String d;
    private final Context e;
    private final Bundle f;
    b(nb client, String appId, String origin,
      Context context, Bundle eventParams) {
        super(client);
        this.g = client;
        this.c = appId;
        this.d = origin;
        this.e = context;
        this.f = eventParams;
    }

    // Connects to the measurement client and initializes it.
    @Override
    public final void a() {
        try {
            String appId = null;
            String logTag = null;
            String origin = null;
            this.g.f = new ArrayList();
            // appId, origin and logTag stay null unless nb.c accepts the pair, so mz receives
            // either all three or none.
            if (nb.c(this.c, this.d)) {
                origin = this.d;
                appId = this.c;
                logTag = this.g.c;
            }
            nb.g(this.e);
            final boolean firebaseBackendAvailable;
            // The flag is false only when nb.h() is false and no appId was accepted.
            if (!nb.h() && appId == null) {
                firebaseBackendAvailable = false;
            } else {
                firebaseBackendAvailable = true;
            }
            boolean requiresMeasurementApp;
            int gmsClientVersion;
            this.g.p = this.g.a(this.e, firebaseBackendAvailable);
            // A null client only logs a warning, and initialize is skipped.
            if (this.g.p == null) {
                Log.w(this.g.c, "Failed to connect to measurement client.");
            } else {
                int localVersion = nb.access$2700(this.e);
                final int remoteVersion = nb.access$2800(this.e);
                // With the flag true and local 5, remote 3, the version is max(5, 3) = 5 and
                // requiresMeasurementApp is true, since 3 < 5. With the flag false and local 0,
                // remote 7, the version falls back to 7 and requiresMeasurementApp is false.
                if (firebaseBackendAvailable) {
                    gmsClientVersion = Math.max(localVersion, remoteVersion);
                    requiresMeasurementApp = (remoteVersion < localVersion);
                } else {
                    requiresMeasurementApp = (localVersion > 0);
                    gmsClientVersion = ((localVersion > 0) ? localVersion : remoteVersion);
                }

                final mz initializationData = new mz(21028L, gmsClientVersion, requiresMeasurementApp, logTag, appId, origin, this.f);
                this.g.p.initialize(com.google.android.gms.b.d.a(this.e), initializationData, this.a);
            }
        } catch (Exception ex) {
            nb.access$2100(this.g, ex, true, false);
        }
    }

}
