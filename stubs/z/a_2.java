// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package z;

public class a_2 {
    public a_2() {
    }
}
