// Stand-in for the FB SDK's crash shield under its obfuscated name: b says an object was shut off after a failure, a shuts it off.
package J8;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class a_2 {
    private static final Set<Object> crashed = Collections.newSetFromMap(new WeakHashMap<>());

    private a_2() {}

    public static boolean b(Object o) {
        return crashed.contains(o);
    }

    public static void a(Object o, Throwable failure) {
        crashed.add(o);
    }
}
