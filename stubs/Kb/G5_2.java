// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package Kb;

public final class G5_2 {
    private G5_2() {}

    public static void a(W0.h_2 state, A1.L_2 value) {
    }
}
