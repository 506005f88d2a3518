/*
 * Collects static helpers and one adapter instance. a(cm) and a(Object) wrap suppliers and values,
 * and a(dz) renders bytes as escaped text. The access$ methods and d(byte) decode UTF-8 sequences
 * of one to four bytes into UTF-16 chars, throwing what fu.h() returns on malformed input, and
 * access$2200 to access$2400 classify a lead byte. The instance side implements cvs: e() takes a
 * bfm from the second delegate and wraps it in bgb, while its other three interface methods throw
 * NoSuchMethodError.
 */
package com.google.android.gms.internal.e;

import com.google.android.gms.internal.ads.aah;
import com.google.android.gms.internal.ads.bee;
import com.google.android.gms.internal.ads.bfm;
import com.google.android.gms.internal.ads.bgb;
import com.google.android.gms.internal.ads.cvs;

import java.io.Serializable;

public class ac implements cvs, gr {
    private final aah a;
    private final cvs b;

    /**
     * Stores both delegates; e() reads only the second.
     */
    public ac(
        aah primaryDelegate,
        cvs secondaryDelegate
    ) {
        this.a = primaryDelegate;
        this.b = secondaryDelegate;
    }

    public static cm a(cm supplier) {
        // A supplier that is already a df or dg is returned unchanged, so wrapping twice gives the
        // same object as wrapping once. Otherwise a Serializable supplier goes into a new dg and
        // any other into a new df.
        if (supplier instanceof df ||
            supplier instanceof dg) {
            return supplier;
        }
        if (supplier instanceof Serializable) {
            return new dg(supplier);
        }
        return new df(supplier);
    }

    public static cm a(Object instance) {
        return new dj(instance);
    }

    /**
     * Builds the text from the bytes of input as seen through hy. Printable ASCII 32 to 126 is
     * copied, a double quote, apostrophe or backslash gets a preceding backslash, and any other
     * byte not listed in the switch becomes a backslash and three octal digits.
     */
    static String a(dz input) {
        ia bytes = new hy(input);
        final StringBuilder builder = new StringBuilder(bytes.a());
        for (int i = 0; i < bytes.a(); ++i) {
            // (int) Byte.valueOf((byte)0xa1) = 0xffffffa1, but
            // (int) (0xa1 & 0xff) = 0xa1.
            int b = bytes.a(i) & 0xff;
            switch (b) {
                case '\007':
                    builder.append("");
                    break;
                case '\b':
                    builder.append("");
                    break;
                case '\t':
                    builder.append("");
                    break;
                case '\n':
                    builder.append("");
                    break;
                case '\013':
                    builder.append("");
                    break;
                case '\f':
                    builder.append("");
                    break;
                case '\r':
                    builder.append("");
                    break;
                case '\"':
                    builder.append("\\\"");
                    break;
                case '\'':
                    builder.append("\\\'");
                    break;
                case '\\':
                    builder.append("\\\\");
                    break;
                default:
                    if (b >= 32 && b <= 126) {
                        builder.append((char) b);
                    } else {
                        builder.append('\\');
                        // Octal digits run from high to low: 0xa1 (161) gives 2, 4 and 1, written
                        // as \241. The top digit needs only two bits because b is at most 255.
                        builder.append((char) ('0' + ((b >>> 6) & 3)));
                        builder.append((char) ('0' + ((b >>> 3) & 7)));
                        builder.append((char) ('0' + (b & 7)));
                    }
                    break;
            }
        }
        return builder.toString();
    }

    // Decodes a four-byte UTF-8 sequence into a surrogate pair.
    static void access$1800(byte byte1, byte byte2, byte byte3, byte byte4, char[] chars, int index) throws fu {
        // The shifted sum is zero only when the lead byte's low bits and byte2 put the code point
        // in U+10000 to U+10FFFF. F0 needs byte2 of at least 0x90, F4 needs byte2 below 0x90, and
        // lead bytes above F4 always fail.
        if (d(byte2) || (byte1 << 28) + (byte2 + 112) >> 30 != 0 || d(byte3) || d(byte4)) {
            throw fu.h();
        }
        int codePoint = (byte1 & 7) << 18 | (byte2 & 0x3f) << 12 | (byte3 & 0x3f) << 6 | byte4 & 0x3f;
        // 55232 is 0xD800 minus 0x40, which folds the 0x10000 offset into the high surrogate. For
        // F0 9F 98 80 the code point is 0x1F600, giving 0xD83D and then 0xDE00.
        chars[index] = (char) (55232 + (codePoint >>> 10));
        chars[index + 1] = (char) ((codePoint & 0x3ff) + Character.MIN_LOW_SURROGATE);
    }

    // Decodes a three-byte UTF-8 sequence.
    static void access$1900(byte byte1, byte byte2, byte byte3, char[] chars, int index) throws fu {
        // Rejects E0 followed by a byte below 0xA0, which would be an overlong form, and ED
        // followed by 0xA0 or above, which would encode a surrogate in U+D800 to U+DFFF.
        if (d(byte2) || byte1 == -32 && byte2 < -96 || byte1 == -19 && byte2 >= -96 || d(byte3)) {
            throw fu.h();
        }
        // E2 82 AC gives (2 << 12) | (2 << 6) | 0x2C = 0x20AC.
        chars[index] = (char) ((byte1 & 0xf) << 12 | (byte2 & 0x3f) << 6 | byte3 & 0x3f);
    }

    // Decodes a two-byte UTF-8 sequence.
    static void access$2000(byte byte1, byte byte2, char[] chars, int index) throws fu {
        // Lead bytes below 0xC2 (-62), that is C0 and C1, could only give overlong forms of ASCII.
        // C3 A9 decodes to 0xE9.
        if (byte1 < -62 || d(byte2)) {
            throw fu.h();
        }
        chars[index] = (char) ((byte1 & 0x1f) << 6 | byte2 & 0x3f);
    }

    /**
     * Correct only for a non-negative byte: a negative one would sign-extend, for example -1
     * becoming 0xFFFF.
     */
    static void access$2100(byte value, char[] chars, int index) {
        chars[index] = (char) value;
    }

    /**
     * True for a one-byte sequence, 0x00 to 0x7F.
     */
    static boolean access$2200(byte value) {
        return value >= 0;
    }

    /**
     * True for signed bytes below -32 (0xE0). Once ASCII is excluded this covers two-byte lead
     * bytes, though continuation bytes 0x80 to 0xBF also pass.
     */
    static boolean access$2300(byte value) {
        return value < -32;
    }

    /**
     * True below -16 (0xF0), which covers three-byte lead bytes once the two earlier tests have
     * failed.
     */
    static boolean access$2400(byte value) {
        return value < -16;
    }

    // True when the byte is not a UTF-8 continuation byte.
    static boolean d(byte value) {
        // Continuation bytes 0x80 to 0xBF are -128 to -65 as signed bytes, so anything above -65
        // fails.
        return value > -65;
    }

    /**
     * These three interface methods throw NoSuchMethodError whenever they are called.
     */
    @Override
    public int a() {
        throw new NoSuchMethodError();
    }

    @Override
    public boolean b() {
        throw new NoSuchMethodError();
    }

    @Override
    public gt c() {
        throw new NoSuchMethodError();
    }

    @Override
    public Object e() {
        // The second delegate's e() result is cast to bfm and wrapped in bgb. That wrapper goes to
        // o.a along with the @Provides null message, and o.a's result is cast to bee.
        bfm provided = (bfm) b.e();
        return (bee) android.support.v4.media.session.o.a(
            new bgb(provided),
            "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
