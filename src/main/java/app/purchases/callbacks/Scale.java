/*
 * Immutable value holding a scale factor, a packed transform origin and an animation spec.
 * Equality, hashing and text are built from all three fields. The origin is a long that is
 * compared, hashed and printed through T1.W_2 helpers rather than as a raw number.
 */
package app.purchases.callbacks;

import kotlin.jvm.internal.Intrinsics;

public final class Scale {
    public final float scale;
    public final long transformOrigin;
    public final F0.y_2 animationSpec;

    public Scale(float scale, long transformOrigin, F0.y_2 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Scale)) {
            return false;
        } else {
            Scale that = (Scale)other;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==.
            if (Float.compare(this.scale, that.scale) != 0) {
                return false;
            } else if (!T1.W_2.a(this.transformOrigin, that.transformOrigin)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.animationSpec, that.animationSpec);
            }
        }
    }

    @Override
    public final int hashCode() {
        int scaleHash = Float.hashCode(this.scale) * 31;
        int originValue = T1.W_2.c;
        // The origin is folded into the running hash by A.f_2.e with 31, and the spec's hash is
        // added last. This covers the same three fields that equals compares.
        int combined = A.f_2.e(scaleHash, 31, this.transformOrigin);
        return this.animationSpec.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The origin is formatted by T1.W_2.d instead of printing the raw long.
        String origin = T1.W_2.d(this.transformOrigin);
        return "Scale(scale=" + this.scale + ", transformOrigin=" + origin + ", animationSpec=" + this.animationSpec + ")";
    }
}
