// Stand-in for a Kotlin collections helper under a renamed name: an unmodifiable copy of a map.
package app.svg;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MapCopies {
    private MapCopies() {}

    public static Map copyOf(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
}
