/*
 * Maps Throwables, compared by identity and held only weakly, to lists created on first request.
 * Keys are k instances; a() first drains the reference queue b and removes each enqueued key, so
 * entries for collected Throwables are purged lazily, then looks up or atomically inserts the
 * list.
 */
package com.google.android.gms.internal.d;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

final class h {
    private final ConcurrentHashMap a = new ConcurrentHashMap(16, 0.75f, 10);
    private final ReferenceQueue b =  new ReferenceQueue();

    public final List a(Throwable throwable) {
        // collect dead references
        for (Reference reference = b.poll(); reference != null; reference = b.poll()) {
            a.remove(reference);
        }
        // The lookup key has no queue because it is discarded; only the key stored by putIfAbsent
        // is registered with b and can later be enqueued.
        List list = (List) a.get(new k(throwable, null));
        if (list == null) {
            // Vector is synchronized, so callers on different threads may add to the same returned
            // list.
            list = new Vector(2);
            List prev = (List) a.putIfAbsent(
                new k(throwable, b),
                list
            );
            if (prev != null) {
                // another thread stored a list first
                list = prev;
            }
        }
        return list;
    }
}
