/*
 * Gives a value collection the java.util.Set rules for equality and hashing. Another object is
 * equal when it is a Set of the same size that this one fully contains. The hash is the sum of the
 * element hashes, so equal sets always hash alike.
 */
package app.ui.compose;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractValueSet extends ValueCollection implements Set {
    public transient ValueList view;

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other == this) {
                return true;
            }
            if (other instanceof Set) {
                Set set = (Set) other;
                try {
                    // Equal sizes plus containsAll mean both sets hold the same elements. For
                    // example, {a,b} against {a,c} passes the size check but fails containsAll.
                    if (size() == set.size()) {
                        if (!containsAll(set)) {
                            return false;
                        }
                        return true;
                    }
                } catch (NullPointerException | ClassCastException e) {}
            }
            return false;
        }
        return true;
    }

    // Sum of the element hash codes, null elements counting as 0.
    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
