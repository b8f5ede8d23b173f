// Stand-in for a Compose drag-and-drop event position (obfuscated), named by a role no job reaches.
package Kb;

public final class s5_2 {
    private s5_2() {}

    public static Object a(P1.c_2 event) {
        return null;
    }
}
