// Stand-in for the Kotlin compiler's when-mapping table of the floating toolbar's variant under a renamed name.
package app.ui.bridge;

public final class WhenMappings {
    private WhenMappings() {}

    public static final int[] $SwitchMap$expo$modules$ui$HorizontalFloatingToolbarVariant = new int[expo.modules.ui.HorizontalFloatingToolbarVariant.values().length];

    static {
        $SwitchMap$expo$modules$ui$HorizontalFloatingToolbarVariant[expo.modules.ui.HorizontalFloatingToolbarVariant.VIBRANT.ordinal()] = 1;
    }
}
