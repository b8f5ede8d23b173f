// Stand-in for kotlin.collections.EmptySet under its obfuscated name: the one empty set.
package Sj;

public final class w_2 {
    public static final java.util.Set a = java.util.Collections.emptySet();

    private w_2() {}
}
