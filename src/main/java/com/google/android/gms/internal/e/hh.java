/*
 * Wraps a List as a repeated field with a fixed modifiability flag; reads pass straight through,
 * while set, add and remove call e() first, so an unmodifiable list throws
 * UnsupportedOperationException and stays as it was. AbstractList routes add(Object), clear and
 * iterator removal through these guarded methods.
 */
package com.google.android.gms.internal.e;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

// The list of a repeated field; unmodifiable ones refuse every change.
class hh extends AbstractList implements fv {
    /**
     * Shared empty instance from d(); being unmodifiable, it can be pointed at by every message
     * without any of them changing it.
     */
    private static final hh a = new hh(new ArrayList(0), false);
    private final List b;
    private final boolean c;

    hh(List list, boolean modifiable) {
        // Keeps the given list without copying it; fi.a passes in a fresh ArrayList.
        this.b = list;
        this.c = modifiable;
    }

    static fv d() {
        return a;
    }

    @Override
    public final boolean a() {
        return c;
    }

    @Override
    public final Object get(int index) {
        return b.get(index);
    }

    @Override
    public final int size() {
        return b.size();
    }

    @Override
    public final Object set(int index, Object element) {
        e();
        return b.set(index, element);
    }

    @Override
    public final void add(int index, Object element) {
        e();
        b.add(index, element);
    }

    @Override
    public final Object remove(int index) {
        e();
        return b.remove(index);
    }

    private void e() {
        if (!c) {
            throw new UnsupportedOperationException();
        }
    }
}
