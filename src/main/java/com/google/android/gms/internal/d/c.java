/*
 * Factory whose a() builds a one-thread scheduled pool from the caller's ThreadFactory and returns
 * it behind an unconfigurable wrapper, so callers cannot cast it back and change its settings.
 */
package com.google.android.gms.internal.d;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

class c implements b {
    private c() {}

    /**
     * Delegates to the private constructor; the byte argument is ignored.
     */
    c(byte unused) {
        this();
    }

    @Override
    public final ScheduledExecutorService a(ThreadFactory threadFactory) {
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, threadFactory));
    }
}
