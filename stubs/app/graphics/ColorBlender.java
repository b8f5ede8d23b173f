// Stand-in for AndroidX ColorUtils.blendARGB under a renamed name: each channel mixed by ratio.
package app.graphics;

public final class ColorBlender {
    private ColorBlender() {}

    public static Integer blend(int from, float ratio, int to) {
        float inverse = 1f - ratio;
        int a = Math.round((from >>> 24) * inverse + (to >>> 24) * ratio);
        int r = Math.round(((from >> 16) & 0xFF) * inverse + ((to >> 16) & 0xFF) * ratio);
        int g = Math.round(((from >> 8) & 0xFF) * inverse + ((to >> 8) & 0xFF) * ratio);
        int b = Math.round((from & 0xFF) * inverse + (to & 0xFF) * ratio);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }
}
