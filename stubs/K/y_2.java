// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package K;

public class y_2 implements G.g0_2 {
    public y_2() {
    }
}
