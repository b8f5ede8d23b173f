// Stand-in for CameraX's encoder input under its obfuscated name (signature-plain, for a role no job reaches).
package s0;

public class x_2 {
    public z_2 l;

    public boolean j;

    public void a() {
    }
}
