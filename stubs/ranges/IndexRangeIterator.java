// Stand-in for kotlin-stdlib's IntProgressionIterator under a renamed name: hands on to kotlin-
// stdlib.
package ranges;

/**
 * Kotlin's iterator takes an inclusive last and a step; this one stops before endExclusive,
 * stepping by one.
 */
public class IndexRangeIterator implements java.util.Iterator<Integer> {
    private int next;
    private final int endExclusive;
    public boolean hasNext;

    public IndexRangeIterator(int first, int endExclusive) {
        this.next = first;
        this.endExclusive = endExclusive;
        this.hasNext = first < endExclusive;
    }

    public int nextInt() {
        if (!hasNext) {
            throw new java.util.NoSuchElementException();
        }
        int value = next++;
        hasNext = next < endExclusive;
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
