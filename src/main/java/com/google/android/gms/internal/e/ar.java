/*
 * Empty implementation of androidx.appcompat.view.menu.g with only a package-private constructor.
 */
package com.google.android.gms.internal.e;

final class ar implements androidx.appcompat.view.menu.g {
    ar() {
    }
}
