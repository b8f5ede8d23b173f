// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package K;

public class h_2 {
    public h_2(Object p0, Object p1, Object p2, Object p3) {
    }

    public static Object f;
}
