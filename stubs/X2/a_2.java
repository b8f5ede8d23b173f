// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package X2;

public class a_2 {

    public static Object e(int p0, int p1) { return null; }
}
