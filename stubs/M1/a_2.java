// Stand-in for Compose UI's ComposedModifier under its obfuscated name: materialize.
package M1;

public final class a_2 {
    private a_2() {}

    public static r_2 c(r_2 modifier, w1.l_2 composer) {
        return modifier;
    }

    public static r_2 b(r_2 modifier, w1.l_2 composer) {
        return modifier;
    }
}
