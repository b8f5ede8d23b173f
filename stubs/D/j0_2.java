// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package D;

public class j0_2 {
    public j0_2(Object p0) {
    }
}
