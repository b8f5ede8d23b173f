// Stand-in for kotlin-stdlib's EmptyMap under a renamed name: hands on to kotlin-stdlib.
package collections;

public class EmptyMaps {
    public static final java.util.Map<String, String> EMPTY = kotlin.collections.MapsKt.emptyMap();
}
