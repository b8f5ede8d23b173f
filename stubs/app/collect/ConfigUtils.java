// Stand-in for Guava's ImmutableList.of(one element).
package app.collect;

import java.util.Collections;
import java.util.List;

public final class ConfigUtils {
    private ConfigUtils() {}

    public static List listOf(Object element) {
        // A null element is accepted here, unlike Guava, which throws.
        return Collections.singletonList(element);
    }
}
