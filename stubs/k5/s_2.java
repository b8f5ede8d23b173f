// Stand-in for merged classes under an obfuscated name; kind 11 is the DASH manifest's data
// source factory: each source it makes sends the manifest request (ManifestRequestDataSource).
// Built from colours it is androidx.core's GradientColorInflater ColorStops: the colours and their
// offsets (two or three colours spread evenly when no items give offsets).
package k5;

import java.util.List;

public class s_2 implements X3.g_2 {
    public final int kind;
    public final X3.g_2 upstream;
    public final expo.modules.shwenadivideoplayer.ManifestRequestRecord request;
    public Object b;
    public Object c;

    public s_2() {
        this(0, null, null);
    }

    public s_2(int kind, X3.g_2 upstream, expo.modules.shwenadivideoplayer.ManifestRequestRecord request) {
        this.kind = kind;
        this.upstream = upstream;
        this.request = request;
    }

    public s_2(List<Integer> colors, List<Float> offsets) {
        this();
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
        this();
        b = new int[] {startColor, endColor};
        c = new float[] {0f, 1f};
    }

    public s_2(int startColor, int centerColor, int endColor) {
        this();
        b = new int[] {startColor, centerColor, endColor};
        c = new float[] {0f, 0.5f, 1f};
    }

    @Override
    public X3.h_2 a() {
        return new player.ui.ManifestRequestDataSource(upstream.a(), request);
    }
}
