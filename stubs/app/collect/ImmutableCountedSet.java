// Stand-in for Guava's ImmutableMultiset under a renamed name: signature-plain.
package app.collect;

public abstract class ImmutableCountedSet extends java.util.AbstractCollection implements CountedCollection {
    public static final int CHARACTERISTICS = java.util.Spliterator.IMMUTABLE;

    public abstract java.util.Set entrySet();
}

