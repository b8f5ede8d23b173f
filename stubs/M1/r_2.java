// Stand-in for Compose UI's Modifier under its obfuscated name: the chain of elements, in order.
package M1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class r_2 implements androidx.compose.ui.Modifier {
    public static final r_2 EMPTY = new r_2(Collections.emptyList());
    public final List<String> elements;

    public r_2(List<String> elements) {
        this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).elements.equals(elements);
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
