// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.animation;

public class AnimationStates {
    public static Object create(Object p0, Object p1, Object p2) { return null; }
}
