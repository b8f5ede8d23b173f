// Stand-in for a Compose drag-and-drop hit test (obfuscated), named by a role no job reaches.
package Kb;

public final class r5_2 {
    private r5_2() {}

    public static boolean a(P1.f_2 node, Object position) {
        return false;
    }
}
