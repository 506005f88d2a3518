/*
 * Forwards only the save-instance-state callback to the measurement client; every other lifecycle
 * callback does nothing.
 */
package com.google.android.gms.internal.e;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

// The client's activity-lifecycle callbacks.
final class nd implements Application.ActivityLifecycleCallbacks {
    final nb a;

    nd(nb client) {
        this.a = client;
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // Runs the aa task on the client's executor and blocks this thread for at most 100 ms
        // waiting for the answer Bundle.
        ka receiver = new ka();
        a.a(new aa(this, activity, receiver));
        Bundle state = receiver.a(100L);
        // On timeout the receiver gives null and outState is left unchanged; an answer arriving
        // later is not copied.
        if (state != null) {
            outState.putAll(state);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
