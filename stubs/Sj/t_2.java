// Stand-in for kotlin.collections.CollectionsKt (addAll) under its obfuscated name.
package Sj;

public class t_2 {
    public static boolean s(java.util.Collection target, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) changed |= target.add(element);
        return changed;
    }
}
