// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package D;

public class i0_2 {
    public static D.i0_2 g;

    public Object a(android.content.Context p0) {
        return null;
    }
}
