// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package Ib;

public final class O3_2 {
    private O3_2() {}

    public static void d(El.v_2 continuation, Object value) {
    }
}
