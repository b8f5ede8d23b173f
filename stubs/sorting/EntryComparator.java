// Stand-in for a renamed library comparator of entries (KeyComparator mode 1's source).
package sorting;

import java.util.Comparator;

public interface EntryComparator extends Comparator<Object> {
}
