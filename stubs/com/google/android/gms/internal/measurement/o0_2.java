// Stand-in for Firebase Analytics' measurement SDK under its obfuscated name: listeners c, the service f (none here), a runs a step on its own queue (here at once).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public class o0_2 {
    public interface Service {
        void registerOnMeasurementEventListener(l0_2 listener) throws android.os.RemoteException;
    }

    public final ArrayList c = new ArrayList();
    public Service f;
    public final ArrayList<l0_2> registered = new ArrayList<>();

    public void a(b0 step) {
        step.run();
    }
}
