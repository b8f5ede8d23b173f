// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package L;

public class n implements G.g0_2 {
    public n(Object p0, Object p1, Object p2) {
    }
}
