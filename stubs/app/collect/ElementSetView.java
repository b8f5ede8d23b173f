// Stand-in for Guava's the element set view of a Multiset under a renamed name: signature-plain.
package app.collect;

public final class ElementSetView extends java.util.AbstractSet {
    private final java.util.List elements;

    public ElementSetView(java.util.List elements) {
        this.elements = elements;
    }

    @Override
    public java.util.Iterator iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}

