// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package H;

public class p_2 {
    public p_2(Object p0, Object p1) {
    }
}
