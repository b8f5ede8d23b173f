// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package K;

public class x_2 {
    public x_2() {
    }
}
