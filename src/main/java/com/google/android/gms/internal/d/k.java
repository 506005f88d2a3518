/*
 * Weak reference used as a hash key that compares Throwables by identity. The identity hash code
 * is captured at construction, so hashCode stays the same after the referent is collected, and a
 * cleared key can still be located and removed from a hash map.
 */
package com.google.android.gms.internal.d;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

final class k extends WeakReference {
    private final int a;

    public k(Throwable throwable, ReferenceQueue referenceQueue) {
        super(throwable, referenceQueue);
        if (throwable == null) {
            throw new NullPointerException("The referent cannot be null");
        } else {
            a = System.identityHashCode(throwable);
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean equals = false;
        if (other == null || other.getClass() != getClass()) {
            equals = false;
        } else  if (this == other) {
            equals = true;
        } else {
            k key = (k) other;
            // Keys match when hashes agree and both currently refer to the same object; two
            // cleared keys with equal hashes both return null from get() and so compare equal.
            if (a == key.a && get() == key.get()) {
                equals = true;
            }
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        return a;
    }
}
