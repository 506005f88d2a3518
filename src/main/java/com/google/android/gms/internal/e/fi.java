package com.google.android.gms.internal.e;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Base of every message.
public abstract class fi {
    private static final Map a = new ConcurrentHashMap();

    protected abstract Object c(int methodToInvoke);

    // Registers a message's default instance.
    static void a(Class type, fi defaultInstance) {
        a.put(type, defaultInstance);
    }

    // A modifiable copy of a repeated field, taken before its first change.
    static fv a(fv list) {
        return new hh(new ArrayList(list), true);
    }

    static fs a(fs list) {
        return new gh(new ArrayList(list), true);
    }

    // The message info: hands back what was given.
    static Object a(fi defaultInstance, String info, Object[] objects) {
        return new Object[]{defaultInstance, info, objects};
    }

    final fj ak() {
        return (fj) c(fn.e);
    }
}
