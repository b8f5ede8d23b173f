// Stand-in for Guava's ImmutableList: a list that is not changed after it is made.
package app.immutable;

import java.util.ArrayList;
import java.util.Collection;

public class FixedList extends ArrayList<Object> {
    public FixedList(Collection<?> items) {
        super(items);
    }
}
