// Stand-in for Compose UI's Modifier under the renamed name app.modifier.UiModifier (the one M1.r_2).
package app.modifier;

import java.util.List;

public class UiModifier extends modifier.Modifier {
    public UiModifier(List<String> elements) {
        super(elements);
    }
}
