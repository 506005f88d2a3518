/*
 * Checks helpers reached through ac and three provider classes, using fixed inputs and hand-worked
 * outputs: escaping bytes for text, memoizing a supplier, providers that refuse null, and the
 * UTF-8 decoding steps for two-, three- and four-byte sequences, where malformed input must raise
 * the checked fu.
 */
package com.google.android.gms.internal.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.gms.internal.ads.aag;
import com.google.android.gms.internal.ads.aah;
import com.google.android.gms.internal.ads.bfm;
import com.google.android.gms.internal.ads.bgb;
import com.google.android.gms.internal.ads.cnb;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class HelpersTest {
    @Test
    public void escapesBytesForText() {
        byte[] bytes = {'a', ' ', '~', '"', '\'', '\\', 0, 31, 127, (byte) 0xa1, (byte) 0xff};
        // Printable ASCII bytes pass through, the double quote, apostrophe and backslash get a
        // backslash in front, and the other bytes here become a backslash with three octal digits:
        // 31 gives \037, and 0xa1, which is 161, gives \241.
        assertEquals("a ~\\\"\\'\\\\\\000\\037\\177\\241\\377", ac.a(dz.a(bytes)));
    }

    @Test
    public void memoizesSuppliers() {
        AtomicInteger calls = new AtomicInteger();
        cm counted = ac.a((cm) calls::incrementAndGet);
        assertEquals(1, counted.a());
        assertEquals(1, counted.a());
        assertEquals(1, calls.get());
        // Wrapping an already memoized supplier gives it back rather than adding a second layer.
        assertSame(counted, ac.a(counted));
        cm serializable = ac.a((cm & Serializable) () -> "value");
        assertTrue(serializable instanceof Serializable);
        assertEquals("value", serializable.a());
        Object instance = new Object();
        assertSame(instance, ac.a(instance).a());
    }

    @Test
    public void providesAdComponentsAndRefusesNulls() {
        cnb module = new cnb();
        aag component = new aag();
        assertTrue(new ac(new aah(module), () -> new bfm()).e() instanceof bgb);
        assertSame(module, new aw(new aah(module)).e());
        assertSame(component, new be(new aah(module), () -> component).e());
        // A null module value and a null from the provider must both fail with the same message.
        for (Runnable call : new Runnable[]{() -> new aw(new aah(null)).e(), () -> new be(new aah(module), () -> null).e()}) {
            try {
                call.run();
                fail();
            } catch (NullPointerException expected) {
                assertEquals("Cannot return null from a non-@Nullable @Provides method", expected.getMessage());
            }
        }
    }

    @Test
    public void decodesUtf8AndRefusesMalformedSequences() throws fu {
        char[] chars = new char[4];
        ac.access$2000((byte) 0xc3, (byte) 0xa9, chars, 0);
        ac.access$1900((byte) 0xe2, (byte) 0x82, (byte) 0xac, chars, 1);
        ac.access$1800((byte) 0xf0, (byte) 0x9f, (byte) 0x98, (byte) 0x80, chars, 2);
        // The four-byte sequence decodes to U+1F600, which needs two chars, so it fills indexes 2
        // and 3.
        assertEquals("\u00e9\u20ac\ud83d\ude00", new String(chars));

        // In order: a second byte that is not a continuation byte, two overlong forms of zero, an
        // encoded surrogate (0xed 0xa0 0x80 gives U+D800), and a four-byte form below U+10000.
        Decode[] malformed = {
            out -> ac.access$2000((byte) 0xc3, (byte) 0x41, out, 0),
            out -> ac.access$2000((byte) 0xc0, (byte) 0x80, out, 0),
            out -> ac.access$1900((byte) 0xe0, (byte) 0x80, (byte) 0x80, out, 0),
            out -> ac.access$1900((byte) 0xed, (byte) 0xa0, (byte) 0x80, out, 0),
            out -> ac.access$1800((byte) 0xf0, (byte) 0x8f, (byte) 0x80, (byte) 0x80, out, 0),
        };
        for (Decode decode : malformed) {
            try {
                decode.a(new char[2]);
                fail();
            } catch (fu expected) {
            }
        }
    }

    /**
     * Runnable cannot throw the checked fu, so the malformed cases need their own interface.
     */
    private interface Decode {
        void a(char[] out) throws fu;
    }
}
