// Stand-in for AndroidX's FragmentManager under its obfuscated name: pending results F, the fragment store c.
package F3;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class Z_2 {
    /** The host (b: its activity), the parent fragment, and the lifecycle callbacks' dispatcher. */
    public static class Host {
        public J_2 b;
    }

    public final Host w = new Host();
    public E_2 y;
    public app.bridge2.SkipOverlay o;

    public static class Store {
        public final Map<String, E_2> fragments = new HashMap<>();

        public E_2 y(String who) {
            return fragments.get(who);
        }
    }

    public final ArrayDeque<U_2> F = new ArrayDeque<>();
    public final Store c = new Store();
}
