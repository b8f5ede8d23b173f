// Stand-in for Guava's RegularImmutableMultiset under a renamed name: signature-plain.
package app.collect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class RegularCountedSet extends ImmutableCountedSet {
    public static final RegularCountedSet EMPTY = new RegularCountedSet(new ObjectCounts());
    public final ObjectCounts counts;

    public RegularCountedSet(ObjectCounts counts) {
        this.counts = counts;
    }

    public Object elementSet() {
        return new ElementSetView(java.util.Arrays.asList(counts.keys).subList(0, counts.size));
    }

    @Override
    public Set entrySet() {
        // Builds a fresh mutable set on each call, unlike Guava's immutable entry set.
        Set entries = new LinkedHashSet();
        for (int i = 0; i < counts.size; i++) {
            entries.add(new CountedEntry(counts.keys[i], counts.values[i]));
        }
        return entries;
    }

    @Override
    public Iterator iterator() {
        List all = new ArrayList();
        for (int i = 0; i < counts.size; i++) {
            for (int n = 0; n < counts.values[i]; n++) {
                all.add(counts.keys[i]);
            }
        }
        return all.iterator();
    }

    @Override
    public int size() {
        // The total is summed in an int that can wrap, unlike Guava, which saturates at
        // Integer.MAX_VALUE.
        int total = 0;
        for (int i = 0; i < counts.size; i++) {
            total += counts.values[i];
        }
        return total;
    }
}

