package com.google.android.gms.internal.e;

// The parser each message hands out.
final class fl implements androidx.appcompat.view.menu.g {
    private final fi a;

    fl(fi defaultInstance) {
        this.a = defaultInstance;
    }
}
