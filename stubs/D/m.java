// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package D;

public class m {
    public m(Object p0, Object p1) {
    }
}
