/*
 * Supplies on demand the Kotlin class reference for one of seven types, selected by the variant
 * fixed in each shared INSTANCE field. Variants 3 and 5 both return the primitive float class.
 * Variant 2 goes through boxedKotlinClass for Integer, and any variant above 5 yields BlurMethod.
 */
package blur;

import expo.modules.blur.ExpoBlurTargetView;
import expo.modules.blur.ExpoBlurView;
import expo.modules.blur.enums.BlurMethod;
import expo.modules.blur.enums.TintStyle;

import internal.ClassReferences;

import callbacks.Action;

public final class ClassProvider implements Action {
    public static final ClassProvider INSTANCE = new ClassProvider(0);
    public static final ClassProvider INSTANCE$1 = new ClassProvider(1);
    public static final ClassProvider INSTANCE$2 = new ClassProvider(2);
    public static final ClassProvider INSTANCE$3 = new ClassProvider(3);
    public static final ClassProvider INSTANCE$4 = new ClassProvider(4);
    public static final ClassProvider INSTANCE$5 = new ClassProvider(5);
    public static final ClassProvider INSTANCE$6 = new ClassProvider(6);
    /**
     * Order: 0 ExpoBlurView, 1 ExpoBlurTargetView, 2 Integer, 3 float, 4 TintStyle, 5 float, 6 and
     * above BlurMethod; renumbering changes what each INSTANCE returns.
     */
    public final int variant;

    public ClassProvider(int variant) {
        this.variant = variant;
    }

    @Override // callbacks.Action
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ClassReferences.kotlinClass(ExpoBlurView.class);
            case 1:
                return ClassReferences.kotlinClass(ExpoBlurTargetView.class);
            case 2:
                return ClassReferences.boxedKotlinClass(Integer.class);
            case 3:
                return ClassReferences.kotlinClass(Float.TYPE);
            case 4:
                return ClassReferences.kotlinClass(TintStyle.class);
            case 5:
                return ClassReferences.kotlinClass(Float.TYPE);
            default:
                return ClassReferences.kotlinClass(BlurMethod.class);
        }
    }
}
