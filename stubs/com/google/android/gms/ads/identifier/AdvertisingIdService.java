// Stand-in for the advertising-ID service host, which is not rebuilt: it answers with the values it was made with.
package com.google.android.gms.ads.identifier;

import android.os.Parcel;

public class AdvertisingIdService extends com.google.android.gms.internal.b.b {
    private final String id;
    private final boolean limitAdTracking;
    private final boolean otherFlag;

    public AdvertisingIdService(String id, boolean limitAdTracking, boolean otherFlag) {
        super("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        this.id = id;
        this.limitAdTracking = limitAdTracking;
        this.otherFlag = otherFlag;
    }

    @Override
    protected boolean a(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            reply.writeNoException();
            reply.writeString(id);
        } else if (code == 2 || code == 6) {
            if (code == 2) {
                data.readInt();
            }
            reply.writeNoException();
            reply.writeInt((code == 2 ? limitAdTracking : otherFlag) ? 1 : 0);
        } else {
            return false;
        }
        return true;
    }
}
