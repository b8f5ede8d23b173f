// Stand-in for Compose text selection's SelectionLayout under an obfuscated name: kind, stored range, geometry, flag.
package com.google.android.gms.internal.measurement;

public final class K1_2 {
    public final int a;
    public final Object c;
    public final Object d;
    public final boolean b;
    public app.layout.FoldState state;

    public K1_2(int a, Object c, Object d, boolean b) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.b = b;
    }

    public app.layout.FoldState h() {
        return state;
    }
}
