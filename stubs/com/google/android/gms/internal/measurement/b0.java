// Stand-in for Firebase Analytics' measurement SDK under its obfuscated name: the queued step that registers a listener.
package com.google.android.gms.internal.measurement;

public class b0 implements Runnable {
    public final o0_2 measurement;
    public final l0_2 wrapper;

    public b0(o0_2 measurement, l0_2 wrapper, int kind) {
        this.measurement = measurement;
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        measurement.registered.add(wrapper);
    }
}
