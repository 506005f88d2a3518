/*
 * Fluent builder for bj. Every mutator runs s() once while flag b is set, then forwards to one bj
 * static accessor and returns this. Overloads taking bo call t() on it and cast the result to bn,
 * so entries can be supplied either way. Readers forward to bj without the flag check.
 */
package com.google.android.gms.internal.e;

import java.util.Collections;
import java.util.List;

public final class bk extends fj implements gv {
    private bk() {
        super(bj.zzi);
    }

    /**
     * Replaces the entry at i. A null value throws NullPointerException inside bj before the list
     * changes.
     */
    public final bk a(int i, bn value) {
        if (this.b) {
            s();
            this.b = false;
        }
        bj.access$2000((bj) this.a, i, value);
        return this;
    }

    public final bk a(int i, bo entryBuilder) {
        if (this.b) {
            s();
            this.b = false;
        }
        bj.access$2000((bj) this.a, i, (bn) entryBuilder.t());
        return this;
    }

    public final bk a(long value) {
        if (this.b) {
            s();
            this.b = false;
        }
        bj.access$2100((bj) this.a, value);
        return this;
    }

    public final bk a(bn value) {
        if (this.b) {
            s();
            this.b = false;
        }
        bj.access$2200((bj) this.a, value);
        return this;
    }

    /**
     * Appends the result of entryBuilder.t() cast to bn.
     */
    public final bk a(bo entryBuilder) {
        if (this.b) {
            s();
            this.b = false;
        }
        bj.access$2200((bj) this.a, (bn) entryBuilder.t());
        return this;
    }

    public final bk a(Iterable values) {
        if (this.b) {
            s();
            this.b = false;
        }
        bj.access$2300((bj) this.a, values);
        return this;
    }

    public final bk a(String value) {
        if (this.b) {
            s();
            this.b = false;
        }
        bj.access$2400((bj) this.a, value);
        return this;
    }

    public final bn a(int i) {
        return ((bj) this.a).a(i);
    }

    /**
     * Collections.unmodifiableList makes any change through the returned view throw
     * UnsupportedOperationException, so edits must go through the setters.
     */
    public final List a() {
        return Collections.unmodifiableList(((bj) this.a).a());
    }

    public final int b() {
        return ((bj) this.a).b();
    }

    public final bk b(int i) {
        if (this.b) {
            s();
            this.b = false;
        }
        bj.access$1900((bj) this.a, i);
        return this;
    }

    public final bk b(long value) {
        if (this.b) {
            s();
            this.b = false;
        }
        bj.access$2500((bj) this.a, value);
        return this;
    }

    /**
     * Empties the list by having bj assign a fresh one rather than removing entries.
     */
    public final bk c() {
        if (this.b) {
            s();
            this.b = false;
        }
        bj.access$1800((bj) this.a);
        return this;
    }

    public final String d() {
        return ((bj) this.a).c();
    }

    public final boolean e() {
        return ((bj) this.a).d();
    }

    public final long f() {
        return ((bj) this.a).e();
    }

    /**
     * Returns zzg without checking bit 4, so a value never set reads as 0.
     */
    public final long g() {
        return ((bj) this.a).g();
    }

    bk(byte unused) {
        this();
    }
}
