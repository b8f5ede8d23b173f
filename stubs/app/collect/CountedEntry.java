// Stand-in for Guava's Multiset.Entry under a renamed name: signature-plain.
package app.collect;

public final class CountedEntry {
    public final Object element;
    private final int count;

    public CountedEntry(Object element, int count) {
        this.element = element;
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}

