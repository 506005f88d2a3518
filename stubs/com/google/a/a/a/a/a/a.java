// Stand-in for the app's obfuscated suppressed-exception helper.
package com.google.a.a.a.a.a;

public final class a {
    private a() {
    }

    // Records the second throwable as suppressed by the first.
    public static void a(Throwable first, Throwable suppressed) {
        first.addSuppressed(suppressed);
    }
}
