// Stand-in for Guava's ImmutableMultiset.Builder under a renamed name: signature-plain.
package app.collect;

public final class CountedSetBuilder {
    public boolean buildCalled;
    public ObjectCounts counts;

    public void add(Object element) {
        addCopies(1, element);
    }

    /**
     * Nulls and negative counts go unchecked here, unlike Guava, which throws.
     */
    public void addCopies(int occurrences, Object element) {
        for (int i = 0; i < counts.size; i++) {
            if (counts.keys[i].equals(element)) {
                counts.values[i] += occurrences;
                return;
            }
        }
        counts.ensureCapacity(counts.size + 1);
        counts.keys[counts.size] = element;
        counts.values[counts.size++] = occurrences;
    }
}

