package com.google.android.gms.internal.d;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

// Makes the executors that run scheduled work.
public interface b {
    ScheduledExecutorService a(ThreadFactory threadFactory);
}
