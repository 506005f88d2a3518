package com.google.android.gms.internal.e;

import java.util.List;

// A repeated field.
public interface fv extends List {
    boolean a();
}
