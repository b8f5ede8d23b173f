// Stand-in for Firebase Analytics' scion internals under their obfuscated names: the event logger; records each user property (o3) and event (l3).
package Qb;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class K0_2 {
    /** The trigger URI registration's state: registrar, in-flight flag, backoff seconds, retry timer, background flag, queue. */
    public Object b;
    public boolean j;
    public int k = 1;
    public z0 l;
    public boolean o;
    public final java.util.List<Object> queue = new java.util.ArrayList<>();

    public void d3() {
    }

    public void C3() {
    }

    public java.util.List<Object> B3() {
        return queue;
    }

    public final List<String> logged = new ArrayList<>();

    public void o3(long timestamp, Object value, String origin, String name) {
        logged.add("property " + name + "=" + value);
    }

    public void l3(long timestamp, Bundle params, String origin, String name) {
        logged.add("event " + name + " " + params);
    }
}
