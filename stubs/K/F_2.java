// Stand-in for kotlin's merged comparator lambdas under an obfuscated name: kind 2 wraps the given
// comparator (sortedWith's comparator object) and hands each comparison on to it.
package K;

public class F_2 implements java.util.Comparator<Object> {
    public final int kind;
    public final java.util.Comparator<Object> comparator;

    public F_2(int kind, java.util.Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
