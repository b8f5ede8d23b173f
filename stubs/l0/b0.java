// Stand-in for CameraX's video recorder under an obfuscated name, named by a role no job reaches (signature-plain).
package l0;

public class b0 {
    public b0() {
    }

    public l0.v_2 a;

    public Object b;

    public int c;

    public String d;
}
