// Stand-in for Compose UI's modifier chaining under its obfuscated name (m, onGloballyPositioned,
// is named by a role no job reaches).
package l2;

import java.util.ArrayList;
import java.util.List;

public final class C_2 {
    private C_2() {}

    /** then(element) */
    public static M1.r_2 j(M1.r_2 modifier, L0.b_2 element) {
        List<String> elements = new ArrayList<>(modifier.elements());
        elements.add("element(" + element.a + ")");
        return new M1.r_2.Chain(elements);
    }

    public static M1.r_2 m(M1.r_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier;
    }
}
