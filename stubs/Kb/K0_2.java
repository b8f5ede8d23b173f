// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package Kb;

public class K0_2 {
    public static void d(String p0, String p1) {}
    public static void o(String tag, String message) {}
}
