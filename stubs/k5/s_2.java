// Stand-in for androidx.core's GradientColorInflater ColorStops under an obfuscated name: the colours
// and their offsets (two or three colours spread evenly when no items give offsets).
package k5;

import java.util.List;

public class s_2 {
    public final Object b;
    public final Object c;

    public s_2(List<Integer> colors, List<Float> offsets) {
        int[] colorArray = new int[colors.size()];
        float[] offsetArray = new float[offsets.size()];
        for (int i = 0; i < colorArray.length; i++) {
            colorArray[i] = colors.get(i);
            offsetArray[i] = offsets.get(i);
        }
        b = colorArray;
        c = offsetArray;
    }

    public s_2(int startColor, int endColor) {
        b = new int[] {startColor, endColor};
        c = new float[] {0f, 1f};
    }

    public s_2(int startColor, int centerColor, int endColor) {
        b = new int[] {startColor, centerColor, endColor};
        c = new float[] {0f, 0.5f, 1f};
    }
}
