/*
 * Interpolates between two Z1.f_2 values at fraction f, one field at a time. The float fields go
 * through Kb.r0_2.c, and the packed offset is unpacked, interpolated in two halves and repacked.
 * The color goes through T1.C_2.x. Fields that cannot be interpolated switch from the first style
 * to the second at f = 0.5.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextStyleLerpKt {
    public static final Z1.f_2 lerpTextStyle(Z1.f_2 textStyle, Z1.f_2 textStyle2, float f) {
        float first = Kb.r0_2.c(textStyle.a, textStyle2.a, f);
        float second = Kb.r0_2.c(textStyle.b, textStyle2.b, f);
        long startOffset = textStyle.c;
        long stopOffset = textStyle2.c;
        float x = Kb.r0_2.c(K2.g_2.a(startOffset), K2.g_2.a(stopOffset), f);
        float y = Kb.r0_2.c(K2.g_2.b(startOffset), K2.g_2.b(stopOffset), f);
        // Packs the two interpolated floats into one long: x in the high bits, y in the low bits.
        long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        long color = T1.C_2.x(textStyle.e, textStyle2.e, f);
        Object brush = textStyle.f;
        T1.p_2 stopBrush = textStyle2.f;
        // Equal brushes still switch to the second object at 0.5. For different brushes, the start
        // brush's b(stop, f) is tried first, then the stop brush's b(start, 1 - f). If both return
        // null, the result switches at f = 0.5, so f = 0.5 already yields stopBrush.
        if (Intrinsics.areEqual(brush, stopBrush)) {
            if (!(f < 0.5f)) {
                brush = stopBrush;
            }
        } else {
            Object interpolated;
            if (brush instanceof T1.G_2) {
                interpolated = ((T1.G_2) brush).b(stopBrush, f);
            } else {
                interpolated = null;
            }
            if (interpolated == null && stopBrush instanceof T1.G_2) {
                interpolated = ((T1.G_2) stopBrush).b(brush, 1 - f);
            }
            if (interpolated != null) {
                brush = interpolated;
            } else if (!(f < 0.5f)) {
                brush = stopBrush;
            }
        }
        // A result that is not a T1.p_2 becomes null.
        T1.p_2 resultBrush = brush instanceof T1.p_2 ? (T1.p_2) brush : null;
        float alpha = Kb.r0_2.c(textStyle.g, textStyle2.g, f);
        int mode = f < 0.5f ? textStyle.d : textStyle2.d;
        return new Z1.f_2(first, second, offset, color, resultBrush, alpha, mode);
    }
}
