// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package Kb;

public final class B6_2 {
    private B6_2() {}

    public static boolean b(int authenticators) {
        return false;
    }
}
