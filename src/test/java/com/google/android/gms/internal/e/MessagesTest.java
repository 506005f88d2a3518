/*
 * Checks the message classes of this package through their builders. Values set on nested builders
 * must read back from built messages, and edits made after t() must not reach a message already
 * built. Repeated fields start as the default instance's shared list and are copied on first
 * change. Each default instance listed must answer the seven fn operation codes the test uses.
 */
package com.google.android.gms.internal.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

public class MessagesTest {
    @Test
    public void uploadBatchReadsBackEveryValue() {
        bk first = bj.j().a("open").a(10L).b(20L)
            .a(bn.k().a("level").a(3L)).a(bn.k().a("mode").b("hard"));
        bk second = bj.j().a("close").a(30L)
            .a(bn.k().a("score").a(1.5)).a(bn.k().a("stage").a(9L));
        bs bundle = br.af().a(first).a(second)
            .a(ca.j().a("class").b("wizard").a(40L))
            .a(ca.j().a("gold").b(50L))
            .a(bt.a().a(bl.a().a("source").a(60L)))
            .a(70L).b(80L).a("1.2").b("app").c("fw");
        bq builder = bp.c().a(bundle);
        // t() builds the message; the checks after the edits below show that the built batch no
        // longer follows its builder.
        bp batch = (bp) builder.t();

        br built = batch.b();
        assertEquals(1, batch.a().size());
        assertEquals(2, built.d());
        bj open = built.a(0);
        assertEquals("open", open.c());
        assertEquals(10L, open.e());
        assertEquals(20L, open.g());
        assertEquals(2, open.b());
        assertEquals("level", open.a(0).b());
        assertEquals(3L, open.a(0).f());
        assertEquals("mode", open.a(1).b());
        assertEquals("hard", open.a(1).d());
        bj close = built.a(1);
        assertEquals("close", close.c());
        assertEquals(30L, close.e());
        assertEquals(1.5, close.a(0).h(), 0.0);
        assertEquals(9L, close.a(1).f());
        assertEquals(2, built.f());
        assertEquals("class", built.b(0).c());
        assertEquals("wizard", built.b(0).e());
        assertEquals(40L, built.b(0).b());
        assertEquals("gold", built.b(1).c());
        assertEquals(50L, built.b(1).g());
        // The nested label has no getter in use here, so its fields are read directly.
        bl label = (bl) built.zzap.zze.get(0);
        assertEquals("source", label.zzd);
        assertEquals(60L, label.zze);
        assertEquals(70L, built.j());
        assertEquals(80L, built.l());
        assertEquals("1.2", built.x());
        assertEquals("app", built.M());
        assertEquals("fw", built.ae());

        // Edits after t() must reach only the builders: the batch still holds one bundle, with two
        // events and the old value 70.
        builder.a(br.af().a(first));
        bundle.a(second).a(90L).l();
        assertEquals(1, batch.a().size());
        assertEquals(2, built.d());
        assertEquals(70L, built.j());
        assertEquals(3, bundle.c());
        // bundle now has three events, the two from before plus second added again, and after l()
        // the field read by g() is back at 0.
        assertEquals(0L, bundle.g());
    }

    @Test
    public void filterResultsReadBackRemoveAndClear() {
        bx results = bw.i().a(Arrays.asList(1L, 2L)).b(Arrays.asList(3L))
            .c(Arrays.asList(bh.e().a(1).a(100L).t(), bh.e().a(2).a(200L).t()))
            .d(Arrays.asList(by.e().a(5).a(7L).a(8L).t(), by.e().a(6).a(Arrays.asList(9L)).t()));
        // Unset flags read false: a(true) sets the one g() reads, while d() stays false.
        bf filter = (bf) bf.h().a(4).a(results).a(true).t();

        bw read = filter.c();
        assertEquals(4, filter.b());
        assertTrue(filter.g());
        assertFalse(filter.d());
        assertEquals(Arrays.asList(1L, 2L), read.a());
        assertEquals(Arrays.asList(3L), read.c());
        assertEquals(2, read.f());
        assertEquals(2, read.a(1).b());
        assertEquals(200L, read.a(1).d());
        assertEquals(2, read.h());
        assertEquals(5, read.b(0).b());
        assertEquals(8L, read.b(0).a(1));
        assertEquals(9L, read.b(1).a(0));

        // a(0) drops entry 0 of the bh list, b(1) drops entry 1 of the by list and b() empties the
        // list d() counts, so f, h and d fall to 1, 1 and 0 while read keeps 2, 2 and 1.
        bw changed = (bw) results.a(0).b(1).b().t();
        assertEquals(1, changed.f());
        assertEquals(2, changed.a(0).b());
        assertEquals(1, changed.h());
        assertEquals(0, changed.d());
        assertEquals(2, read.f());
        assertEquals(2, read.h());
        assertEquals(1, read.d());
    }

    @Test
    public void definitionsAndConfig() {
        assertEquals("rule", ((af) af.l().a("rule").t()).c());
        assertEquals("label", ((am) am.i().a("label").t()).c());
        ba config = az.i();
        az before = (az) config.t();
        // Building again after c() gives a new message whose g() is the same object as before.
        assertSame(before.g(), ((az) config.c().t()).g());
        assertNotSame(before, config.t());

        assertSame(al.UNKNOWN_COMPARISON_TYPE, aj.k().b());
        assertSame(ap.UNKNOWN_MATCH_TYPE, ao.i().b());
        // A number with no constant gives null rather than an exception; 2 maps to PROVISIONING.
        assertNull(al.a(7));
        assertNull(ap.a(7));
        assertNull(bv.a(3));
        assertSame(bv.PROVISIONING, bv.a(2));
    }

    @Test
    public void everyMessageAnswersEachOperation() {
        fi[] defaults = {ad.zzi, af.zzl, ah.zzh, aj.zzi, am.zzj, ao.zzh, ax.zzh, az.zzl, bb.zzf, bf.zzh,
            bh.zzf, bj.zzi, bl.zzf, bn.zzj, bp.zzd, br.zzav, bt.zzf, bw.zzg, by.zzf, ca.zzj};
        for (fi message : defaults) {
            // fn.d makes a new instance, fn.e a builder, fn.c an array led by the message itself,
            // fn.f the message, and fn.g the same parser on both calls; fn.a answers 1 and fn.b
            // null.
            Object fresh = message.c(fn.d);
            assertSame(message.getClass(), fresh.getClass());
            assertNotSame(message, fresh);
            assertSame(message.getClass(), ((fj) message.c(fn.e)).t().getClass());
            assertSame(message, ((Object[]) message.c(fn.c))[0]);
            assertSame(message, message.c(fn.f));
            Object parser = message.c(fn.g);
            assertTrue(parser instanceof fl);
            assertSame(parser, message.c(fn.g));
            assertEquals((byte) 1, message.c(fn.a));
            assertNull(message.c(fn.b));
        }
    }

    @Test
    public void repeatedFieldsStartSharedAndAreCopiedOnFirstChange() {
        bj empty = (bj) bj.j().t();
        // An empty message shares the default instance's list, which refuses changes.
        assertSame(bj.zzi.a(), empty.a());
        try {
            empty.a().add(bn.zzj);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        bk builder = bj.j().a(bn.k().a("one"));
        assertEquals(1, builder.b());
        // Adding through a builder leaves the default instance's list empty, so the shared list
        // was copied on that change.
        assertEquals(0, bj.zzi.b());
    }

    @Test
    public void addAllRefusesANullElementAndKeepsTheList() {
        bk builder = bj.j().a(bn.k().a("kept"));
        try {
            builder.a(Arrays.asList(bn.k().t(), null));
            fail();
        } catch (NullPointerException expected) {
        }
        // The failed addAll must add nothing, not even the element before the null.
        assertEquals(1, builder.b());
    }
}
