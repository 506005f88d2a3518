package com.google.android.gms.internal.e;

import java.util.ArrayList;
import java.util.List;

final class dq {
    private dq() {
    }

    // Adds all values to the list; a null value is refused and the list is left as it was.
    static void a(Iterable values, List list) {
        ArrayList checked = new ArrayList();
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + checked.size() + " is null.");
            }
            checked.add(value);
        }
        list.addAll(checked);
    }
}
