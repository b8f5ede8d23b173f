// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name: c is hasNext.
package mk;

public class g_2 implements java.util.Iterator<Integer> {
    public boolean c;
    private int next;
    private final int last;

    public g_2(int first, int last) {
        this.next = first;
        this.last = last;
        this.c = first <= last;
    }

    /**
     * Once exhausted, it returns last again; Kotlin's throws NoSuchElementException.
     */
    public int nextInt() {
        int value = next;
        if (value == last) c = false; else next++;
        return value;
    }

    public boolean hasNext() { return c; }

    public Integer next() { return nextInt(); }
}
