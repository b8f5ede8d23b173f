// Stand-in for Guava's Multiset under a renamed name: signature-plain.
package app.collect;

public interface CountedCollection extends java.util.Collection {
}

