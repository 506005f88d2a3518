package com.google.android.gms.internal.e;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

// Receives the Bundle a service answers with; the caller waits for it a bounded time.
public final class ka {
    private final CountDownLatch a = new CountDownLatch(1);
    private volatile Bundle b;

    public final void a(Bundle answer) {
        this.b = answer;
        this.a.countDown();
    }

    final Bundle a(long timeoutMillis) {
        try {
            this.a.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return this.b;
    }
}
