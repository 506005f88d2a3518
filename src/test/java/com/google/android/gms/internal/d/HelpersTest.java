/*
 * Checks a scheduled-executor factory, which must run work on threads from the given thread
 * factory, and three throwable helpers: l.a adds a suppressed throwable, g.a adds none, and h.a
 * keeps one list per throwable.
 */
package com.google.android.gms.internal.d;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class HelpersTest {
    @Test
    public void factoryRunsScheduledWorkOnItsThreadsAndRefusesReconfiguration() throws Exception {
        // Every thread from this factory carries the same name, so the name read inside the task
        // proves the executor used it.
        ScheduledExecutorService executor = a.a().a(runnable -> new Thread(runnable, "from-factory"));
        try {
            assertEquals("from-factory",
                executor.schedule(() -> Thread.currentThread().getName(), 1, TimeUnit.MILLISECONDS).get(5, TimeUnit.SECONDS));
            assertFalse(executor instanceof ThreadPoolExecutor);
        } finally {
            // Runs even when an assertion fails, so the factory's thread is not left running after
            // the test.
            executor.shutdownNow();
        }
    }

    @Test
    public void suppressedExceptionParts() {
        Throwable first = new Throwable();
        Throwable second = new Throwable();
        new l().a(first, second);
        assertArrayEquals(new Throwable[]{second}, first.getSuppressed());
        new g().a(second, first);
        assertEquals(0, second.getSuppressed().length);

        h lists = new h();
        List list = lists.a(first);
        assertSame(list, lists.a(first));
        assertNotSame(list, lists.a(second));
    }
}
