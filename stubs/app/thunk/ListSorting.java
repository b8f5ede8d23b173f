// Stand-in for Kotlin's CollectionsKt.sortWith under a renamed name: hands on to java.util.
package app.thunk;

import java.util.Comparator;
import java.util.List;

public final class ListSorting {
    private ListSorting() {}

    public static void sortWith(Comparator comparator, List list) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }
}

