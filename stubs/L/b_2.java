// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package L;

public class b_2 {
    public static Object b(Object p0, Object p1) {
        return null;
    }
}
