// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package L;

public class d_2 {
    public d_2(Object p0, Object p1, Object p2) {
    }
}
