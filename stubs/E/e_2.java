// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package E;

public class e_2 {
    public e_2(Object p0) {
    }
}
