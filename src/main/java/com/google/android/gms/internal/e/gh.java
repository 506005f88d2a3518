/*
 * Repeated long field stored as boxed Longs in an hh list, under the same modifiability rules.
 */
package com.google.android.gms.internal.e;

import java.util.ArrayList;
import java.util.List;

// The list of a repeated long field.
final class gh extends hh implements fs {
    /**
     * Shared unmodifiable empty list handed out by d().
     */
    private static final gh a = new gh(new ArrayList(0), false);

    gh(List list, boolean modifiable) {
        super(list, modifiable);
    }

    static fs d() {
        return a;
    }

    @Override
    public final void a(long value) {
        // add reaches hh's add(int, Object), so on an unmodifiable list this throws
        // UnsupportedOperationException.
        add(Long.valueOf(value));
    }

    @Override
    public final long b(int index) {
        return ((Long) get(index)).longValue();
    }
}
