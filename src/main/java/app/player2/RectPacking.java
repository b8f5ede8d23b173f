/*
 * Geometry helpers over points packed into a long, with x's float bits in the high 32 bits and y's
 * in the low 32. containsPoint tests such a point against Bounds. The two pack methods cap four
 * size constraints so they fit ConstraintPacking.pack. readBounds maps a bounds rectangle's
 * corners through Coordinates.
 */
package app.player2;

import failures.IllegalArgument;
import geometry.Bounds;
import nodes.CoordinateUtils;
import nodes.Coordinates;
import units.ConstraintPacking;

public abstract class RectPacking {
    public static final boolean containsPoint(long point, Bounds bounds) {
        float left = bounds.left;
        float right = bounds.right;
        float x = Float.intBitsToFloat((int) (point >> 32));
        // Edges count as inside; a NaN coordinate fails every comparison and so returns false.
        if (left <= x && x <= right) {
            float top = bounds.top;
            float bottom = bounds.bottom;
            float y = Float.intBitsToFloat((int) (point & 4294967295L));
            if (top <= y && y <= bottom) {
                return true;
            }
        }
        return false;
    }

    // The height keeps its full range; the width limit shrinks as the height needs more bits.
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthLimit = 262142;
        int cappedMinHeight = Math.min(minHeight, 262142);
        int cappedMaxHeight = maxHeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxHeight, 262142);
        // An unbounded maximum leaves the minimum to decide the budget. For example, a max height
        // of 10000 gives size 10000, which lies in [8191, 32767) and sets the width limit to
        // 65534.
        int size = cappedMaxHeight == Integer.MAX_VALUE ? cappedMinHeight : cappedMaxHeight;
        if (size >= 8191) {
            if (size < 32767) {
                widthLimit = 65534;
            } else if (size < 65535) {
                widthLimit = 32766;
            } else {
                if (size >= 262143) {
                    ConstraintPacking.failInvalidSize(size);
                    throw new IllegalArgument(0);
                }
                widthLimit = 8190;
            }
        }
        // Integer.MAX_VALUE stays as the unbounded marker; any other width, the minimum included,
        // is capped to the limit.
        int cappedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : Integer.MAX_VALUE;
        return ConstraintPacking.pack(Math.min(widthLimit, minWidth), cappedMaxWidth, cappedMinHeight, cappedMaxHeight);
    }

    // The width keeps its full range; the height limit shrinks as the width needs more bits.
    public static long packConstraintsSwapped(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightLimit = 262142;
        int cappedMinWidth = Math.min(minWidth, 262142);
        int cappedMaxWidth = maxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxWidth, 262142);
        // This mirrors packConstraints with the roles swapped. For example, a max width of 40000
        // falls in [32767, 65535) and caps heights at 32766.
        int size = cappedMaxWidth == Integer.MAX_VALUE ? cappedMinWidth : cappedMaxWidth;
        if (size >= 8191) {
            if (size < 32767) {
                heightLimit = 65534;
            } else if (size < 65535) {
                heightLimit = 32766;
            } else {
                if (size >= 262143) {
                    ConstraintPacking.failInvalidSize(size);
                    throw new IllegalArgument(0);
                }
                heightLimit = 8190;
            }
        }
        int cappedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : Integer.MAX_VALUE;
        return ConstraintPacking.pack(cappedMinWidth, cappedMaxWidth, Math.min(heightLimit, minHeight), cappedMaxHeight);
    }

    public static final Bounds readBounds(Coordinates coordinates) {
        Bounds bounds = CoordinateUtils.bounds(coordinates, true);
        long mix = coordinates.mapPoint(bounds.topLeft());
        float right = bounds.right;
        float bottom = bounds.bottom;
        // The mask stops the bottom's int from sign-extending over the right's bits in the high
        // half.
        long destMax2 = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L;
        long mix2 = coordinates.mapPoint(destMax2);
        // The two mapped corners are unpacked back into floats: the first point's x and y, then
        // the second point's.
        return new Bounds(Float.intBitsToFloat((int) (mix >> 32)), Float.intBitsToFloat((int) (mix & 4294967295L)), Float.intBitsToFloat((int) (mix2 >> 32)), Float.intBitsToFloat((int) (mix2 & 4294967295L)));
    }
}
