/*
 * Carries the seven values the measurement service is initialized with, set once by a
 * package-private constructor so only this package builds it.
 */
package com.google.android.gms.internal.e;

import android.os.Bundle;

// The values the measurement service is initialized with.
public final class mz {
    final long a;
    final long b;
    final boolean c;
    final String d;
    final String e;
    final String f;
    /**
     * Holds the caller's Bundle itself, so later changes to it show here.
     */
    final Bundle g;

    mz(long sdkVersion, long clientVersion, boolean requiresMeasurementApp, String logTag, String appId,
       String origin, Bundle params) {
        this.a = sdkVersion;
        this.b = clientVersion;
        this.c = requiresMeasurementApp;
        this.d = logTag;
        this.e = appId;
        this.f = origin;
        this.g = params;
    }
}
