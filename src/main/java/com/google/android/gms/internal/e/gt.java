/*
 * Marker interface without members; gr.c() returns this type.
 */
package com.google.android.gms.internal.e;

public interface gt {
}
