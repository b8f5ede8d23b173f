// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package M0;

public final class w1_2 {
    private w1_2() {}

    public static Object d(h2.w_2 scope, Object context, Object block, int mask) {
        return null;
    }
}
