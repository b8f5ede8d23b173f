// expo-ui's modifier builder under its obfuscated name: the one app.ui.bridge.ModifierCache.
package Wi;

import java.util.LinkedHashMap;
import java.util.List;

public final class n2_2 {
    public static final LinkedHashMap a = app.ui.bridge.ModifierCache.cache;

    private n2_2() {}

    public static M1.r_2 b(List modifiers, Object first, Object second, Object third, w1.l_2 composer, int changed) {
        return app.ui.bridge.ModifierCache.modifierFor(modifiers, first, second, third, composer, changed);
    }
}
