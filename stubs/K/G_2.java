// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package K;

public class G_2 implements G.o0_2 {
    public G_2(Object p0, Object p1, Object p2, Object p3) {
    }

    public static Object i;

    public Object e;
}
