// Stand-in for CameraX's video recorder under an obfuscated name, named by a role no job reaches (signature-plain).
package l0;

public class c0_2 {
    public static l0.v_2 e;

    public c0_2(l0.v_2 p0, Object p1, int p2, String p3) {
    }

    public l0.v_2 a;

    public Object b;

    public int c;

    public String d;
}
