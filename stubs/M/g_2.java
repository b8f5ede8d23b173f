// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package M;

public class g_2 {
    public g_2() {
    }
}
