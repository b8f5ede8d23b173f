// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.fling;

public class DecayAnimations {
    public static Object animate() { return null; }
}
