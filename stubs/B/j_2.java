// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package B;

public class j_2 {
    public j_2(Object p0) {
    }
}
