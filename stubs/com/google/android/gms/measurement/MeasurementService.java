// Stand-in for the measurement service host, which is not rebuilt: it keeps what the client hands it.
package com.google.android.gms.measurement;

import android.os.Bundle;

import com.google.android.gms.b.d;
import com.google.android.gms.internal.e.ka;
import com.google.android.gms.internal.e.my;
import com.google.android.gms.internal.e.mz;

import java.util.ArrayList;
import java.util.List;

public class MeasurementService implements my {
    private static final List<String[]> KEYS = new ArrayList<>();
    private static final List<Bundle> ENTRIES = new ArrayList<>();
    public mz params;

    // Holds a conditional user property of an origin with a name.
    public static synchronized void addConditionalUserProperty(String origin, String name, Bundle entry) {
        KEYS.add(new String[]{origin, name});
        ENTRIES.add(entry);
    }

    @Override
    public void initialize(d context, mz params, long timestamp) {
        this.params = params;
    }

    @Override
    public void onActivitySaveInstanceState(d activity, ka receiver, long elapsedRealtime) {
        Bundle state = new Bundle();
        state.putLong("elapsedRealtime", elapsedRealtime);
        receiver.a(state);
    }

    @Override
    public void getConditionalUserProperties(String origin, String name, ka receiver) {
        Bundle answer = new Bundle();
        synchronized (MeasurementService.class) {
            for (int i = 0; i < KEYS.size(); i++) {
                if (KEYS.get(i)[0].equals(origin) && KEYS.get(i)[1].equals(name)) {
                    answer.putBundle(String.valueOf(answer.size()), ENTRIES.get(i));
                }
            }
        }
        receiver.a(answer);
    }
}
