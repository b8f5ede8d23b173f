// Stand-in for a class under an obfuscated name that two roles name: the purchases SDK's
// diagnostics synchronizer (the diagnostics file a, the tracker c, whether a sync is running f)
// and ML Kit's logging event builder (c, e).
package Q6;

import java.util.concurrent.atomic.AtomicBoolean;

public class C0_2 {
    public Object a;
    public Object c;
    public Object b;
    public Object d;
    public Object e;
    public Object f = new AtomicBoolean(false);

    public C0_2() {
    }

    public C0_2(X5.d_2 file, bd.c_2 tracker) {
        this.a = file;
        this.c = tracker;
    }
    public static Object h(Object p0, Object p1) { return null; }
}
