// Stand-in for Compose UI's Modifier under its obfuscated name: a chain of elements, in order
// (Chain); H chains another modifier after this one as the compiled code calls it.
package M1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface r_2 extends androidx.compose.ui.Modifier {
    r_2 EMPTY = new Chain(Collections.emptyList());

    /** The chain's elements; a modifier that is no chain has none. */
    default List<String> elements() {
        return Collections.emptyList();
    }

    default r_2 H(r_2 other) {
        return other == EMPTY ? this : this == EMPTY ? other : other;
    }

    class Chain implements r_2 {
        private final List<String> elements;

        public Chain(List<String> elements) {
            this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
        }

        @Override
        public List<String> elements() {
            return elements;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Chain && ((Chain) other).elements.equals(elements);
        }

        @Override
        public int hashCode() {
            return elements.hashCode();
        }

        @Override
        public String toString() {
            return elements.isEmpty() ? "Modifier" : "Modifier." + String.join(".", elements);
        }
    }
}
