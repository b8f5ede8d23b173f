// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package A;

public class g_2 {
    public static Object a(Class p0) {
        return null;
    }
}
