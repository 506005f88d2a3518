package com.google.android.gms.internal.e;

public final class ae extends fj implements gv {
    private ae() {
        super(ad.zzi);
    }

    public final ae a(int index, ag ruleMessageBuilder) {
        if (this.b) {
            this.s();
            this.b = false;
        }
        ad ruleSetMessage = (ad) this.a;
        af ruleMessage = (af) ruleMessageBuilder.t();
        ad.access$1800(ruleSetMessage, index, ruleMessage);
        return this;
    }

    public final ae a(int index, an clientConfigBuilder) {
        if (this.b) {
            this.s();
            this.b = false;
        }
        ad ruleSetMessage = (ad) this.a;
        am clientConfig = (am) clientConfigBuilder.t();
        ad.access$1900(ruleSetMessage, index, clientConfig);
        return this;
    }

    public final int a() {
        return ((ad) this.a).d();
    }

    public final am a(int n) {
        return ((ad) this.a).a(n);
    }

    public final int b() {
        return ((ad) this.a).f();
    }

    public final af b(int n) {
        return ((ad) this.a).b(n);
    }

    ae(byte unused) {
        this();
    }
}
