// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package N;

public final class u_2 {
    private u_2() {}

    /** The ordinal of a state held as an int (the state itself here). */
    public static int c(int state) {
        return state;
    }
}
