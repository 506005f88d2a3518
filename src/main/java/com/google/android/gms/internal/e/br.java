/*
 * Holds one upload batch as a message: repeated bj events in zze, ca user properties in zzf, two
 * more repeated fields, and many scalar longs, strings, booleans and ints whose presence is
 * tracked as bits in zzc and zzd. The static access$ methods change a given message; each scalar
 * setter sets its bit and each clearer unsets it. Repeated fields start as the shared unmodifiable
 * empty list and are copied into a modifiable hh before their first change, so the default
 * instance zzav is never changed through them. c(int) answers the generic operations that fi and
 * fj request.
 */
package com.google.android.gms.internal.e;

import java.util.List;

public final class br extends fi implements gv {
    /**
     * Default instance, built and registered with fi in the static block; access$5400 restores zzu
     * from it.
     */
    static final br zzav;
    /**
     * Parser, made lazily by case 5 of c(int); volatile so the double-checked creation publishes
     * it fully.
     */
    private static volatile androidx.appcompat.view.menu.g zzaw;
    /**
     * Presence bits: bits 0 to 11 mark zzi to zzt, bits 12 to 26 mark zzu to zzai, and bits 27 to
     * 31 mark zzaj, zzak, zzal, zzam and zzan. Setting zzi and zzu, for example, gives 1 | 4096 =
     * 4097.
     */
    int zzc;
    /**
     * Second presence word: bit 0 marks zzao and bit 1 marks zzap.
     */
    int zzd;
    /**
     * All four repeated fields begin as the one shared unmodifiable empty list from hh.d(); the
     * first change replaces it with a private copy.
     */
    fv zze = hh.d();
    fv zzf = hh.d();
    fv zzg = hh.d();
    fv zzh = hh.d();
    long zzi;
    long zzj;
    long zzk;
    long zzl;
    long zzm;
    long zzn;
    long zzo;
    long zzp;
    long zzq;
    long zzr;
    long zzs;
    long zzt;
    String zzu = "";
    String zzv = "";
    String zzw = "";
    String zzx = "";
    String zzy = "";
    String zzz = "";
    String zzaa = "";
    String zzab = "";
    String zzac = "";
    String zzad = "";
    String zzae = "";
    String zzaf = "";
    String zzag = "";
    String zzah = "";
    String zzai = "";
    boolean zzaj;
    boolean zzak;
    int zzal;
    int zzam;
    int zzan;
    int zzao;
    bt zzap;

    static {
        // Field initializers run in the constructor, so zzav starts with the shared empty lists
        // and empty strings before it is registered.
        zzav = new br();
        fi.a(br.class, zzav);
    }

    /**
     * Private: instances come from the static block and from case 1 of c(int).
     */
    private br() {
    }

    /**
     * Starts a builder from the default instance through fi.ak, which asks c(int) for the
     * new-builder operation.
     */
    public static bs af() {
        return (bs) zzav.ak();
    }

    /**
     * Clears events by pointing zze back at the shared empty list instead of emptying the current
     * list, which may still be that shared one.
     */
    static void access$1800(br message) {
        message.zze = hh.d();
    }

    static void access$1900(br message, int index) {
        // Copy-on-write: an unmodifiable list, such as the shared empty one, is first copied by
        // fi.a. A bad index then throws IndexOutOfBoundsException from the copy's ArrayList, after
        // the copy is already in place.
        if (!message.zze.a()) {
            message.zze = fi.a(message.zze);
        }
        message.zze.remove(index);
    }

    static void access$2000(br message, int index, bj value) {
        // Null check: getClass() throws NullPointerException on null before the list is touched.
        value.getClass();
        if (!message.zze.a()) {
            message.zze = fi.a(message.zze);
        }
        message.zze.set(index, value);
    }

    static void access$2100(br message, int index, ca value) {
        value.getClass();
        if (!message.zzf.a()) {
            message.zzf = fi.a(message.zzf);
        }
        message.zzf.set(index, value);
    }

    static void access$2200(br message, long value) {
        // Bit 0 marks zzi present.
        message.zzc |= 1;
        message.zzi = value;
    }

    static void access$2300(br message, bj value) {
        value.getClass();
        if (!message.zze.a()) {
            message.zze = fi.a(message.zze);
        }
        message.zze.add(value);
    }

    static void access$2400(br message, bt value) {
        value.getClass();
        message.zzd |= 2;
        message.zzap = value;
    }

    static void access$2500(br message, ca value) {
        value.getClass();
        if (!message.zzf.a()) {
            message.zzf = fi.a(message.zzf);
        }
        message.zzf.add(value);
    }

    static void access$2600(br message, Iterable values) {
        if (!message.zze.a()) {
            message.zze = fi.a(message.zze);
        }
        // dq.a checks every element before adding any, so a null element throws and adds nothing,
        // though zze may already be the fresh copy.
        dq.a(values, message.zze);
    }

    static void access$2700(br message, String value) {
        value.getClass();
        message.zzc |= 4096;
        message.zzu = value;
    }

    static void access$2800(br message, boolean value) {
        // Bit 27 marks zzaj, so a present false stays distinct from an absent value.
        message.zzc |= 134217728;
        message.zzaj = value;
    }

    static void access$3000(br message) {
        message.zzf = hh.d();
    }

    static void access$3100(br message, int index) {
        if (!message.zzf.a()) {
            message.zzf = fi.a(message.zzf);
        }
        message.zzf.remove(index);
    }

    static void access$3200(br message, long value) {
        message.zzc |= 2;
        message.zzj = value;
    }

    static void access$3300(br message, Iterable values) {
        if (!message.zzf.a()) {
            message.zzf = fi.a(message.zzf);
        }
        dq.a(values, message.zzf);
    }

    static void access$3400(br message, String value) {
        value.getClass();
        message.zzc |= 8192;
        message.zzv = value;
    }

    static void access$3500(br message, boolean value) {
        message.zzc |= 268435456;
        message.zzak = value;
    }

    static void access$3600(br message) {
        message.zzg = hh.d();
    }

    static void access$3700(br message, int value) {
        message.zzc |= 536870912;
        message.zzal = value;
    }

    static void access$3800(br message, long value) {
        message.zzc |= 4;
        message.zzk = value;
    }

    static void access$3900(br message, Iterable values) {
        if (!message.zzg.a()) {
            message.zzg = fi.a(message.zzg);
        }
        dq.a(values, message.zzg);
    }

    static void access$4000(br message, String value) {
        value.getClass();
        message.zzc |= 16384;
        message.zzw = value;
    }

    static void access$4100(br message) {
        message.zzh = hh.d();
    }

    static void access$4200(br message, int value) {
        message.zzc |= 1073741824;
        message.zzam = value;
    }

    static void access$4300(br message, long value) {
        message.zzc |= 8;
        message.zzl = value;
    }

    static void access$4400(br message, Iterable values) {
        if (!message.zzh.a()) {
            message.zzh = fi.a(message.zzh);
        }
        dq.a(values, message.zzh);
    }

    static void access$4500(br message, String value) {
        value.getClass();
        message.zzc |= 32768;
        message.zzx = value;
    }

    static void access$4600(br message) {
        // Unsets bit 0 and restores the default 0; for zzc = 4097 this leaves 4096.
        message.zzc &= ~1;
        message.zzi = 0L;
    }

    static void access$4700(br message, int value) {
        // 0x80000000 is bit 31, so setting zzan makes zzc negative; checks on these bits must mask
        // rather than compare zzc with zero.
        message.zzc |= 0x80000000;
        message.zzan = value;
    }

    static void access$4800(br message, long value) {
        message.zzc |= 16;
        message.zzm = value;
    }

    static void access$4900(br message, String value) {
        value.getClass();
        message.zzc |= 65536;
        message.zzy = value;
    }

    static void access$5000(br message) {
        message.zzc &= ~2;
        message.zzj = 0L;
    }

    static void access$5100(br message, int value) {
        // zzao's bit lives in zzd because all 32 bits of zzc are taken.
        message.zzd |= 1;
        message.zzao = value;
    }

    static void access$5200(br message, long value) {
        message.zzc |= 32;
        message.zzn = value;
    }

    static void access$5300(br message, String value) {
        value.getClass();
        message.zzc |= 131072;
        message.zzz = value;
    }

    static void access$5400(br message) {
        // Unsets bit 12 and restores zzu from the default instance's value rather than from a
        // literal.
        message.zzc &= ~4096;
        message.zzu = zzav.zzu;
    }

    static void access$5500(br message, long value) {
        message.zzc |= 64;
        message.zzo = value;
    }

    static void access$5600(br message, String value) {
        value.getClass();
        message.zzc |= 262144;
        message.zzaa = value;
    }

    static void access$5700(br message, long value) {
        message.zzc |= 128;
        message.zzp = value;
    }

    static void access$5800(br message, String value) {
        value.getClass();
        message.zzc |= 524288;
        message.zzab = value;
    }

    static void access$5900(br message, long value) {
        message.zzc |= 256;
        message.zzq = value;
    }

    static void access$6000(br message, String value) {
        value.getClass();
        message.zzc |= 1048576;
        message.zzac = value;
    }

    static void access$6100(br message, long value) {
        message.zzc |= 512;
        message.zzr = value;
    }

    static void access$6200(br message, String value) {
        value.getClass();
        message.zzc |= 2097152;
        message.zzad = value;
    }

    static void access$6300(br message, long value) {
        message.zzc |= 1024;
        message.zzs = value;
    }

    static void access$6400(br message, String value) {
        value.getClass();
        message.zzc |= 4194304;
        message.zzae = value;
    }

    static void access$6500(br message, long value) {
        message.zzc |= 2048;
        message.zzt = value;
    }

    static void access$6600(br message, String value) {
        value.getClass();
        message.zzc |= 8388608;
        message.zzaf = value;
    }

    static void access$6700(br message, String value) {
        value.getClass();
        message.zzc |= 16777216;
        message.zzag = value;
    }

    static void access$6800(br message, bt value) {
        message.zzap = value;
        message.zzd &= ~2;
    }

    static void access$6900(br message, String value) {
        value.getClass();
        message.zzc |= 33554432;
        message.zzah = value;
    }

    static void access$7000(br message, String value) {
        value.getClass();
        message.zzc |= 67108864;
        message.zzai = value;
    }

    public final bj a(int i) {
        // Throws IndexOutOfBoundsException for an index outside 0 to d() - 1.
        return (bj) this.zze.get(i);
    }

    public final ca b(int i) {
        return (ca) this.zzf.get(i);
    }

    public final List c() {
        // Returns the field's list itself, not a copy.
        return this.zze;
    }

    public final int d() {
        return this.zze.size();
    }

    public final List e() {
        return this.zzf;
    }

    public final int f() {
        return this.zzf.size();
    }

    public final long j() {
        return this.zzi;
    }

    public final long l() {
        return this.zzj;
    }

    public final String x() {
        return this.zzu;
    }

    public final String M() {
        return this.zzv;
    }

    public final String ae() {
        return this.zzw;
    }

    // Generated-message operations, selected through the bd lookup table.
    @Override
    protected final Object c(int methodToInvoke) {
        // The operation number minus one indexes bd.a, and the entry found there selects the case;
        // an entry outside 1 to 7 throws UnsupportedOperationException.
        switch (bd.a[methodToInvoke - 1]) {
            case 1:
                // A fresh instance, whose repeated fields are the shared empty lists.
                return new br();
            case 2:
                return new bs((byte) 0);
            case 3:
                // Message info from fi.a, which returns the default instance, the info string and
                // this object array naming the bj, ca and bt classes.
                return a(zzav, "", new Object[]{"", "", "", bj.class, "", ca.class, "", "", bt.class});
            case 4:
                return zzav;
            case 5:
                // Double-checked locking: the volatile field is read once into a local on the fast
                // path and rechecked under the class lock, so only one fl is ever created.
                Object parser = zzaw;
                if (parser == null) {
                    synchronized (br.class) {
                        parser = zzaw;
                        if (parser == null) {
                            parser = zzaw = new fl(zzav);
                        }
                    }
                }
                return parser;
            case 6:
                // Always reports 1, as a byte.
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
