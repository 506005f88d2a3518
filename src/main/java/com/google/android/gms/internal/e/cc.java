/*
 * Declares no members; bv's static initializer creates one instance and discards it.
 */
package com.google.android.gms.internal.e;

final class cc implements androidx.appcompat.view.menu.g {
}
