// Stand-in for Kotlin's Array.toMutableList under a renamed name.
package app.collections;

import java.util.ArrayList;
import java.util.Arrays;

public final class ArrayConversions {
    private ArrayConversions() {}

    public static ArrayList toArrayList(Object[] array) {
        return new ArrayList(Arrays.asList(array));
    }
}
