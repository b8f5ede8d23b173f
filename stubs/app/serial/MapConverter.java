// Stand-in for a map-to-native-map converter (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.serial;

import java.util.Map;

public final class MapConverter {
    public static Object convert(Map<?, ?> map) {
        return map;
    }
}
