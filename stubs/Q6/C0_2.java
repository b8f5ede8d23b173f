// Stand-in for two merged roles under one obfuscated name: the purchases SDK's diagnostics
// synchronizer (the diagnostics file (a), the tracker (c) and whether a sync is running (f)) and
// ML Kit's logging event builder (c, e).
package Q6;

import java.util.concurrent.atomic.AtomicBoolean;

public class C0_2 {
    public Object a;
    public Object c;
    public final Object f = new AtomicBoolean(false);
    public Kb.W5_2 e;

    public C0_2() {
    }

    public C0_2(X5.d_2 file, bd.c_2 tracker) {
        this.a = file;
        this.c = tracker;
    }
}
