// Stand-in for the app's obfuscated null-check helper.
package android.support.v4.media.session;

public final class o {
    private o() {
    }

    // Returns the value, or throws NullPointerException with the message when it is null.
    public static Object a(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
