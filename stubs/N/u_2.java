// Stand-in for CameraX's state ordinal helper under its obfuscated name (signature-plain, for a role no job reaches).
package N;

public class u_2 {
    public static int c(int state) {
        return state;
    }
}
