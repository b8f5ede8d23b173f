// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package y;

public class w_2 {
    public w_2(String p0, T.C0_2 p1) {
    }
}
