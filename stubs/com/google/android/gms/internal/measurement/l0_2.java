// Stand-in for Firebase Analytics' measurement SDK under its obfuscated name: a listener wrapper.
package com.google.android.gms.internal.measurement;

public class l0_2 {
    public final Object listener;

    public l0_2(Object listener) {
        this.listener = listener;
    }
}
