/*
 * Builds, once when the class loads, a table from BlurMethod ordinals to the switch case numbers
 * 1, 2 and 3.
 */
package blur;

import expo.modules.blur.enums.BlurMethod;

public abstract class BlurMethodOrdinalMap {
    public static final int[] $SwitchMap$expo$modules$blur$enums$BlurMethod;

    static {
        // Slots for any other constant stay 0, and each try skips a constant absent at run time
        // rather than failing class loading.
        int[] mapping = new int[BlurMethod.values().length];
        try {
            mapping[BlurMethod.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BlurMethod.DIMEZIS_BLUR_VIEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BlurMethod.DIMEZIS_BLUR_VIEW_SDK_31_PLUS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$expo$modules$blur$enums$BlurMethod = mapping;
    }
}
