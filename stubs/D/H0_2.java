// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package D;

public class H0_2 {
    public H0_2(Object p0, Object p1, Object p2) {
    }
}
