// Stand-in for Material3's MaterialTheme values holder under its obfuscated name: a is the
// colour scheme.
package app.ui2;

public class V3_2 {
    public final q1.x0_2 a;

    public V3_2(q1.x0_2 colorScheme) {
        this.a = colorScheme;
    }
}
