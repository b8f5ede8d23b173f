// Stand-in for Compose's colour builder under a renamed name, named by a role no job reaches (signature-plain).
package graphics;

public final class Bounds {
    private Bounds() {}

    public static Object create(float lightness, float a, float b, float alpha, Object colorSpace) {
        return new float[]{lightness, a, b, alpha};
    }
}
