// Stand-in for Compose UI's Modifier under the renamed package "modifier" (the one M1.r_2).
package modifier;

import java.util.List;

public class Modifier extends M1.r_2.Chain {
    public Modifier(List<String> elements) {
        super(elements);
    }
}
