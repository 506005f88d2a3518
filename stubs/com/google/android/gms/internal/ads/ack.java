// Stand-in for an ad SDK type; ad services are not rebuilt.
package com.google.android.gms.internal.ads;

public interface ack {
}
