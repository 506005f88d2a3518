/*
 * Wraps a br message held in the inherited field a and offers chained mutators and plain readers
 * over it. Each mutator that returns bs first checks flag b: when it is set, the mutator calls s()
 * and clears b, so s() runs once before the first change after b is set. Only then does it pass
 * the cast message and its argument to a static access method on br. The overloads taking bk, bu
 * or cb call t() on the argument and cast the result (to bj, bt or ca) before handing it on.
 * Readers forward straight to br and leave b alone.
 */
package com.google.android.gms.internal.e;

import java.util.Collections;
import java.util.List;

/**
 * Mutators return this so calls can chain. Because the check on b comes first in each one, s()
 * always runs before the br access call is made.
 */
public final class bs extends fj implements gv {
    /**
     * Hands br.zzav to the superclass constructor. Being private, it is reached from other classes
     * only through bs(byte).
     */
    private bs() {
        super(br.zzav);
    }

    /**
     * Reads straight from the message. Unlike the mutators, it neither checks b nor calls s().
     */
    public final bj a(int i) {
        return ((br) this.a).a(i);
    }

    /**
     * Passes only the message to br.access$1800. The no-argument mutators a(), d(), i(), j(), l(),
     * n() and p() all take this shape, each with its own access method.
     */
    public final bs a() {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$1800((br) this.a);
        return this;
    }

    /**
     * Calls t() on the bk and casts the result to bj, so br receives the built bj rather than the
     * builder. The index i goes unchanged to access$2000 ahead of it.
     */
    public final bs a(int i, bk builder) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$2000((br) this.a, i, (bj) builder.t());
        return this;
    }

    /**
     * Has the same index-plus-message shape as the bk overload, but the ca arrives ready-made and
     * goes to access$2100 with no t() call.
     */
    public final bs a(int i, ca message) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$2100((br) this.a, i, message);
        return this;
    }

    public final bs a(long value) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$2200((br) this.a, value);
        return this;
    }

    /**
     * Works like a(int, bk) without the index: the result of t() is cast to bj and passed to
     * access$2300.
     */
    public final bs a(bk builder) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$2300((br) this.a, (bj) builder.t());
        return this;
    }

    /**
     * The bu is turned into a bt with t() before it reaches access$2400. bu is the builder whose
     * single mutator appends to bt's list.
     */
    public final bs a(bu builder) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$2400((br) this.a, (bt) builder.t());
        return this;
    }

    /**
     * This overload and a(cb) below both end in access$2500, so a ready ca and one built from a cb
     * with t() take the same path.
     */
    public final bs a(ca message) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$2500((br) this.a, message);
        return this;
    }

    public final bs a(cb builder) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$2500((br) this.a, (ca) builder.t());
        return this;
    }

    /**
     * The Iterable goes to br unchanged; nothing in this method checks it for null.
     */
    public final bs a(Iterable iterable) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$2600((br) this.a, iterable);
        return this;
    }

    public final bs a(String value) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$2700((br) this.a, value);
        return this;
    }

    /**
     * The boolean setters a(boolean) and b(boolean) route to access$2800 and access$3500
     * respectively.
     */
    public final bs a(boolean value) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$2800((br) this.a, value);
        return this;
    }

    /**
     * The int mutators b, d, e, f, g and h each forward i to a separate access method, and br
     * decides what i means.
     */
    public final bs b(int i) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$1900((br) this.a, i);
        return this;
    }

    public final bs b(long value) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$3200((br) this.a, value);
        return this;
    }

    public final bs b(Iterable iterable) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$3300((br) this.a, iterable);
        return this;
    }

    public final bs b(String value) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$3400((br) this.a, value);
        return this;
    }

    public final bs b(boolean value) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$3500((br) this.a, value);
        return this;
    }

    /**
     * Wraps br.c() in Collections.unmodifiableList, so any attempt to add, remove or set through
     * the returned list throws UnsupportedOperationException.
     */
    public final List b() {
        return Collections.unmodifiableList(((br) this.a).c());
    }

    /**
     * Forwards br.d() with no check of b, like every reader in this class.
     */
    public final int c() {
        return ((br) this.a).d();
    }

    public final bs c(long value) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$3800((br) this.a, value);
        return this;
    }

    public final bs c(Iterable iterable) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$3900((br) this.a, iterable);
        return this;
    }

    public final bs c(String value) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$4000((br) this.a, value);
        return this;
    }

    /**
     * Returns the ca that br.b(i) yields; the valid range of i is whatever br enforces.
     */
    public final ca c(int i) {
        return ((br) this.a).b(i);
    }

    public final bs d() {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$3000((br) this.a);
        return this;
    }

    public final bs d(int i) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$3100((br) this.a, i);
        return this;
    }

    public final bs d(long value) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$4300((br) this.a, value);
        return this;
    }

    public final bs d(Iterable iterable) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$4400((br) this.a, iterable);
        return this;
    }

    public final bs d(String value) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$4500((br) this.a, value);
        return this;
    }

    public final bs e(int i) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$3700((br) this.a, i);
        return this;
    }

    public final bs e(long value) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$4800((br) this.a, value);
        return this;
    }

    public final bs e(String value) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$4900((br) this.a, value);
        return this;
    }

    /**
     * Applies the same read-only wrapping as b(), this time over br.e().
     */
    public final List e() {
        return Collections.unmodifiableList(((br) this.a).e());
    }

    public final int f() {
        return ((br) this.a).f();
    }

    public final bs f(int i) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$4200((br) this.a, i);
        return this;
    }

    public final bs f(long value) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$5200((br) this.a, value);
        return this;
    }

    public final bs f(String value) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$5300((br) this.a, value);
        return this;
    }

    /**
     * g() and h() return longs read through br.j() and br.l(). The reader names here do not match
     * br's, so follow the br call when tracing a value.
     */
    public final long g() {
        return ((br) this.a).j();
    }

    public final bs g(int i) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$4700((br) this.a, i);
        return this;
    }

    public final bs g(long value) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$5500((br) this.a, value);
        return this;
    }

    public final bs g(String value) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$5600((br) this.a, value);
        return this;
    }

    public final long h() {
        return ((br) this.a).l();
    }

    public final bs h(int i) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$5100((br) this.a, i);
        return this;
    }

    public final bs h(long value) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$5700((br) this.a, value);
        return this;
    }

    public final bs h(String value) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$5800((br) this.a, value);
        return this;
    }

    public final bs i() {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$3600((br) this.a);
        return this;
    }

    public final bs i(long value) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$5900((br) this.a, value);
        return this;
    }

    public final bs i(String value) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$6000((br) this.a, value);
        return this;
    }

    public final bs j() {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$4100((br) this.a);
        return this;
    }

    public final bs j(long value) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$6100((br) this.a, value);
        return this;
    }

    public final bs j(String value) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$6200((br) this.a, value);
        return this;
    }

    public final bs k(long value) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$6300((br) this.a, value);
        return this;
    }

    public final bs k(String value) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$6400((br) this.a, value);
        return this;
    }

    /**
     * k(), m() and q() return the strings from br.x(), br.M() and br.ae().
     */
    public final String k() {
        return ((br) this.a).x();
    }

    public final bs l() {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$4600((br) this.a);
        return this;
    }

    public final bs l(long value) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$6500((br) this.a, value);
        return this;
    }

    public final bs l(String value) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$6600((br) this.a, value);
        return this;
    }

    public final bs m(String value) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$6700((br) this.a, value);
        return this;
    }

    public final String m() {
        return ((br) this.a).M();
    }

    public final bs n() {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$5000((br) this.a);
        return this;
    }

    public final bs n(String value) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$6900((br) this.a, value);
        return this;
    }

    /**
     * Unlike the other no-argument mutators, o() goes through a two-argument access method and
     * passes null as the second argument.
     */
    public final bs o() {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$6800((br) this.a, null);
        return this;
    }

    public final bs o(String value) {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$7000((br) this.a, value);
        return this;
    }

    public final bs p() {
        if (this.b) {
            s();
            this.b = false;
        }
        br.access$5400((br) this.a);
        return this;
    }

    public final String q() {
        return ((br) this.a).ae();
    }

    /**
     * The byte parameter is ignored; it only gives this constructor a signature distinct from the
     * private bs().
     */
    bs(byte unused) {
        this();
    }
}
