// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package Ib;

public class Y4_2 {

    public static Object b(double p0, double p1, double p2) { return null; }

    public static Object c(float p0, float p1, float p2) { return null; }

    public static Object d(int p0, int p1, int p2) { return null; }
}
