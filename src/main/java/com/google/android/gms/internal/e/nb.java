package com.google.android.gms.internal.e;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// The measurement client: runs its tasks against the measurement service on its own executor.
public class nb {
    // The measurement service, loaded through the context's class loader.
    private static final String a = "com.google.android.gms.measurement.MeasurementService";
    // The installed package whose version is the service's.
    private static final String b = "com.google.android.gms";
    // The application's meta-data: the version of the module the app carries, and whether it has a backend.
    private static final String d = "measurement.module_version";
    private static final String e = "measurement.backend";
    private static volatile boolean i;
    final String c = "Measurement";
    List f;
    my p;
    private final ExecutorService j;

    public nb(Context context, String appId, String origin, Bundle params) {
        this.j = com.google.android.gms.internal.d.a.a().a(Executors.defaultThreadFactory());
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new nd(this));
        a(new b(this, appId, origin, context, params));
    }

    static boolean c(String appId, String origin) {
        return appId != null && origin != null;
    }

    static void g(Context context) {
        i = k(context).getBoolean(e);
    }

    static boolean h() {
        return i;
    }

    // The version of the module the app carries, 0 where there is none.
    static int access$2700(Context context) {
        return k(context).getInt(d);
    }

    // The version the installed service reports, 0 where there is none.
    static int access$2800(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(b, 0).versionCode;
        } catch (PackageManager.NameNotFoundException ex) {
            return 0;
        }
    }

    // A task failed.
    static void access$2100(nb client, Exception ex, boolean startup, boolean log) {
        if (startup || log) {
            Log.w(client.c, startup ? "Failed to start the measurement client." : "Measurement task failed.", ex);
        }
    }

    private static Bundle k(Context context) {
        try {
            Bundle metaData = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData == null ? Bundle.EMPTY : metaData;
        } catch (PackageManager.NameNotFoundException ex) {
            return Bundle.EMPTY;
        }
    }

    // Connects to the measurement service: the service, or null when the context finds none.
    final my a(Context context, boolean backendAvailable) {
        try {
            return (my) Class.forName(a, true, context.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException ex) {
            return null;
        }
    }

    final void a(nc task) {
        j.execute(task);
    }

    // The conditional user properties of an origin with a name, as Bundles; empty when none come.
    public final List b(String origin, String name) {
        ka receiver = new ka();
        a(new c(this, origin, name, receiver));
        Bundle answer = receiver.a(5000L);
        List properties = new ArrayList();
        for (int n = 0; answer != null && answer.containsKey(String.valueOf(n)); n++) {
            properties.add(answer.getBundle(String.valueOf(n)));
        }
        return properties;
    }
}
