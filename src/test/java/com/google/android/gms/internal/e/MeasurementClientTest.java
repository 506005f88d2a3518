/*
 * Runs the measurement client nb under Robolectric against a service class that keeps what it is
 * handed. It checks the start parameters the client sends, the conditional user properties it
 * returns and what reaches a saved activity state. A context whose class loader cannot reach the
 * service stands for a failed connection; there the client must log the failure, keep no service
 * and answer empty without waiting.
 */
package com.google.android.gms.internal.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.measurement.MeasurementService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MeasurementClientTest {
    private final Application app = RuntimeEnvironment.getApplication();

    // Sets the module version the app carries and the version of the installed service.
    private void versions(int carried, int installed) {
        Bundle metaData = new Bundle();
        metaData.putInt("measurement.module_version", carried);
        // Replaces the app's own metadata, so a second call within a test overrides the first.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
        PackageInfo service = new PackageInfo();
        service.packageName = "com.google.android.gms";
        service.applicationInfo = new ApplicationInfo();
        service.applicationInfo.packageName = service.packageName;
        service.versionCode = installed;
        shadowOf(app.getPackageManager()).installPackage(service);
    }

    // Starts a client and waits until it has run its start.
    private static nb start(Context context, String appId, String origin) {
        nb client = new nb(context, appId, origin, new Bundle());
        client.b("", "");
        return client;
    }

    private Context withoutService() {
        return new ContextWrapper(app) {
            @Override
            public ClassLoader getClassLoader() {
                // A loader with no parent sees only bootstrap classes, so the app's classes, the
                // service among them, are out of its reach.
                return new ClassLoader(null) {
                };
            }
        };
    }

    @Test
    public void startInitializesTheServiceInBothBranches() {
        versions(7, 5);
        Bundle params = new Bundle();
        nb client = new nb(app, "app-id", "origin", params);
        client.b("", "");
        mz given = ((MeasurementService) client.p).params;
        assertEquals(21028L, given.a);
        // With 7 carried and 5 installed, the carried 7 wins and c is true; with 0 carried below,
        // the installed 5 is used and c is false.
        assertEquals(7L, given.b);
        assertTrue(given.c);
        assertEquals(client.c, given.d);
        assertEquals("app-id", given.e);
        assertEquals("origin", given.f);
        // Identity check: the client passes the caller's Bundle on without copying it.
        assertTrue(given.g == params);

        versions(0, 5);
        given = ((MeasurementService) start(app, null, null).p).params;
        assertEquals(5L, given.b);
        assertFalse(given.c);
        assertNull(given.d);
        assertNull(given.e);

        // Clearing first keeps a log line from an earlier client from satisfying the check below.
        ShadowLog.clear();
        assertNull(start(withoutService(), "app-id", "origin").p);
        assertTrue(ShadowLog.getLogsForTag("Measurement").stream()
            .anyMatch(log -> log.msg.equals("Failed to connect to measurement client.")));
    }

    @Test
    public void conditionalUserPropertiesAnswerTheMatchingEntry() {
        Bundle wanted = new Bundle();
        wanted.putString("value", "wanted");
        MeasurementService.addConditionalUserProperty("app", "level", wanted);
        MeasurementService.addConditionalUserProperty("app", "other", new Bundle());
        nb client = start(app, "app-id", "origin");
        // Only the entry stored under both the same origin and the same name comes back, not the
        // one stored under "other".
        assertEquals(1, client.b("app", "level").size());
        assertEquals("wanted", ((Bundle) client.b("app", "level").get(0)).getString("value"));

        nb absent = start(withoutService(), null, null);
        long before = System.nanoTime();
        assertTrue(absent.b("app", "level").isEmpty());
        // A client that never connected must answer at once instead of waiting for a service
        // reply; one second is the bound.
        assertTrue(System.nanoTime() - before < 1_000_000_000L);
    }

    @Test
    public void savedActivityStateHoldsTheServiceAnswer() {
        start(app, "app-id", "origin");
        Bundle outState = new Bundle();
        Robolectric.buildActivity(Activity.class).setup().saveInstanceState(outState);
        // The client is expected to pass the activity's save call to the service and copy the
        // service's answer, a positive elapsed time, into outState.
        assertTrue(outState.getLong("elapsedRealtime") > 0);
    }
}
