// Stand-in for the purchases SDK's diagnostics synchronizer (obfuscated): the diagnostics file (a),
// the tracker (c) and whether a sync is running (f).
package Q6;

import java.util.concurrent.atomic.AtomicBoolean;

public class C0_2 {
    public final Object a;
    public final Object c;
    public final Object f = new AtomicBoolean(false);

    public C0_2(X5.d_2 file, bd.c_2 tracker) {
        this.a = file;
        this.c = tracker;
    }
}
