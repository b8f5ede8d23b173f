// Stand-in for kotlin.ranges.IntProgression under its obfuscated name (first..last, step 1).
package mk;

public class f_2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public f_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public java.util.Iterator<Integer> iterator() { return new g_2(first, last); }
}
