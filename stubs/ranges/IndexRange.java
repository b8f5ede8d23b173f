// Stand-in for kotlin-stdlib's IntRange under a renamed name: hands on to kotlin-stdlib.
package ranges;

public class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int endExclusive;

    public IndexRange(int first, int endExclusive) {
        this.first = first;
        this.endExclusive = endExclusive;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new IndexRangeIterator(first, endExclusive);
    }
}
