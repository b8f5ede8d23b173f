// Stand-in for Firebase Analytics' scion internals under their obfuscated names: the event logger; records each user property (o3) and event (l3).
package Qb;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class K0_2 {
    public final List<String> logged = new ArrayList<>();

    public void o3(long timestamp, Object value, String origin, String name) {
        logged.add("property " + name + "=" + value);
    }

    public void l3(long timestamp, Bundle params, String origin, String name) {
        logged.add("event " + name + " " + params);
    }
}
