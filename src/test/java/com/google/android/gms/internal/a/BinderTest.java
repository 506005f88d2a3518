/*
 * Runs the binder proxies under Robolectric: the advertising-ID proxy against a service and
 * against a stub that always fails, and a bare proxy and stub pair whose interface tokens are
 * checked.
 */
package com.google.android.gms.internal.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.identifier.AdvertisingIdService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderTest {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";

    @Test
    public void advertisingIdProxyReadsTheService() throws RemoteException {
        // Two services with opposite flags check that b() and c() each read their own value both
        // ways.
        d first = d.a(new AdvertisingIdService("id-1", true, false));
        assertEquals("id-1", first.a());
        assertTrue(first.b());
        assertFalse(first.c());
        d second = d.a(new AdvertisingIdService("id-2", false, true));
        assertEquals("id-2", second.a());
        assertFalse(second.b());
        assertTrue(second.c());

        // A stub under the real descriptor that answers every call with an exception; the proxy
        // call is expected to rethrow it with its message.
        d failing = d.a(new com.google.android.gms.internal.b.b(DESCRIPTOR) {
            @Override
            protected boolean a(int code, Parcel data, Parcel reply) {
                reply.writeException(new IllegalStateException("refused"));
                return true;
            }
        });
        try {
            failing.a();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("refused", expected.getMessage());
        }
    }

    /**
     * Minimal proxy over the base class: writes one int after the parcel from a() and sends it
     * with the given code.
     */
    private static final class Proxy extends com.google.android.gms.internal.b.a {
        Proxy(IBinder binder, String descriptor) {
            super(binder, descriptor);
        }

        void send(int code, int value) throws RemoteException {
            Parcel data = a();
            data.writeInt(value);
            a(code, data);
        }
    }

    /**
     * Records the last code and int it received and replies with no exception.
     */
    private static final class Stub extends com.google.android.gms.internal.b.b {
        int code;
        int value;

        Stub() {
            super("test.IService");
        }

        @Override
        protected boolean a(int code, Parcel data, Parcel reply) {
            this.code = code;
            this.value = data.readInt();
            reply.writeNoException();
            return true;
        }
    }

    @Test
    public void baseProxySendsTheCallToTheBaseStub() throws RemoteException {
        Stub stub = new Stub();
        new Proxy(stub, "test.IService").send(5, 42);
        assertEquals(5, stub.code);
        assertEquals(42, stub.value);
        try {
            // A proxy with a different descriptor is expected to be refused with SecurityException
            // before the stub records anything, so value stays 42.
            new Proxy(stub, "test.IOther").send(5, 43);
            fail();
        } catch (SecurityException expected) {
            assertEquals(42, stub.value);
        }
    }
}
