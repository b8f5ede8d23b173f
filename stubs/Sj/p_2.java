// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its obfuscated name.
package Sj;

public class p_2 {
    public static int o(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
