// Stand-in for Guava's ImmutableList factory.
package app.immutable;

import java.util.Collections;

public class FixedLists {
    public static FixedList of(Object item) {
        return new FixedList(Collections.singletonList(item));
    }
}
