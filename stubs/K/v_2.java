// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package K;

public class v_2 {
    public v_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
