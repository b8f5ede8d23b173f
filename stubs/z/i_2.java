// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package z;

public class i_2 {
    public i_2(Object p0, Object p1) {
    }
}
