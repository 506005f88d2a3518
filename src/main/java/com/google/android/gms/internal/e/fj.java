package com.google.android.gms.internal.e;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

// Base of every builder.
public abstract class fj {
    protected fi a;
    protected boolean b;

    protected fj(fi defaultInstance) {
        this.a = (fi) defaultInstance.c(fn.d);
    }

    // Moves the builder onto a fresh copy, so the message handed out by t() never changes again.
    protected final void s() {
        fi copy = (fi) a.c(fn.d);
        try {
            for (Field field : a.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                Object value = field.get(a);
                if (value instanceof fs && ((fs) value).a()) {
                    value = fi.a((fs) value);
                } else if (value instanceof fv && ((fv) value).a()) {
                    value = fi.a((fv) value);
                }
                field.set(copy, value);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        a = copy;
    }

    // Hands out the message being built.
    public final fi t() {
        b = true;
        return a;
    }
}
