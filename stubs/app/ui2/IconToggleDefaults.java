// Stand-in for Material3's IconButtonDefaults under the renamed name app.ui2.IconToggleDefaults.
package app.ui2;

public final class IconToggleDefaults {
    public static final int defaultStyle = 0;

    private IconToggleDefaults() {}
}
