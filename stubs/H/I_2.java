// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package H;

public class I_2 implements G.r_2 {
    public Object c(Object p0) {
        return null;
    }
}
