// Stand-in for Material3's MaterialTheme values holder under the renamed name app.ui2.ThemeState
// (the one V3_2).
package app.ui2;

public class ThemeState extends V3_2 {
    public final SchemeColors colorScheme;

    public ThemeState(SchemeColors colorScheme) {
        super(colorScheme);
        this.colorScheme = colorScheme;
    }
}
