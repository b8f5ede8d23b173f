// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package y;

public class K_2 {
    public K_2(Object p0) {
    }
}
