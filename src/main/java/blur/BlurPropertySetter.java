/*
 * Applies one of five blur-view properties, chosen by the variant number, to the ExpoBlurView
 * passed as the first argument, using the second argument as the value. Each shared INSTANCE field
 * fixes one variant, so callers pick a setter by picking a field. Every branch checks the view for
 * null, casts or unboxes the value, calls the matching view method and returns Unit.
 */
package blur;

import kotlin.Unit;

import expo.modules.blur.ExpoBlurView;
import expo.modules.blur.enums.BlurMethod;
import expo.modules.blur.enums.TintStyle;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

public final class BlurPropertySetter implements Function2 {
    public static final BlurPropertySetter INSTANCE = new BlurPropertySetter(0);
    public static final BlurPropertySetter INSTANCE$1 = new BlurPropertySetter(1);
    public static final BlurPropertySetter INSTANCE$2 = new BlurPropertySetter(2);
    public static final BlurPropertySetter INSTANCE$3 = new BlurPropertySetter(3);
    public static final BlurPropertySetter INSTANCE$4 = new BlurPropertySetter(4);
    /**
     * Selects the branch in invoke: 0 sets the target id, 1 the radius, 2 the tint, 3 the blur
     * reduction, and any other value the blur method.
     */
    public final int variant;

    public BlurPropertySetter(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ExpoBlurView expoBlurView = (ExpoBlurView) obj;
                Intrinsics.checkNotNullParameter(expoBlurView, "view");
                // The target id stays a boxed Integer with no null check, so a null value is
                // handed to setBlurTargetId as is.
                expoBlurView.setBlurTargetId((Integer) obj2);
                return Unit.INSTANCE;
            case 1:
                ExpoBlurView expoBlurView2 = (ExpoBlurView) obj;
                // The value is unboxed before the view check, here and in variant 3, so a null
                // value throws NullPointerException here rather than the named-parameter error.
                float floatValue = ((Number) obj2).floatValue();
                Intrinsics.checkNotNullParameter(expoBlurView2, "view");
                expoBlurView2.setBlurRadius(floatValue);
                return Unit.INSTANCE;
            case 2:
                ExpoBlurView expoBlurView3 = (ExpoBlurView) obj;
                TintStyle tintStyle = (TintStyle) obj2;
                Intrinsics.checkNotNullParameter(expoBlurView3, "view");
                Intrinsics.checkNotNullParameter(tintStyle, "tint");
                expoBlurView3.setTint$expo_blur_release(tintStyle);
                return Unit.INSTANCE;
            case 3:
                ExpoBlurView expoBlurView4 = (ExpoBlurView) obj;
                float floatValue2 = ((Number) obj2).floatValue();
                Intrinsics.checkNotNullParameter(expoBlurView4, "view");
                expoBlurView4.applyBlurReduction(floatValue2);
                return Unit.INSTANCE;
            default:
                ExpoBlurView expoBlurView5 = (ExpoBlurView) obj;
                BlurMethod blurMethod = (BlurMethod) obj2;
                Intrinsics.checkNotNullParameter(expoBlurView5, "view");
                Intrinsics.checkNotNullParameter(blurMethod, "blurMethod");
                expoBlurView5.setBlurMethod(blurMethod);
                return Unit.INSTANCE;
        }
    }
}
