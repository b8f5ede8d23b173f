// Stand-in for CameraX's state ordinal helper under its obfuscated name (signature-plain, for a role no job reaches).
package N;

public class u_2 {
    /** The ordinal of a state held as an int (the state itself here). */
    public static int c(int state) {
        return state;
    }

    private u_2() {}
}
