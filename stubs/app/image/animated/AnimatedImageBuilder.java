// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.image.animated;

public class AnimatedImageBuilder {
    public static Object gifDecoder;
    public static Object createImage(Object p0, Object p1, Object p2) { return null; }
    public AnimatedImageBuilder(Object p0, Object p1, Object p2) {}
}
