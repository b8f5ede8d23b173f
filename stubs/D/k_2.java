// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package D;

public class k_2 {
    public k_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }
}
