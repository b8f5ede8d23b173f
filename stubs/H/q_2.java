// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package H;

public class q_2 {
    public q_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
