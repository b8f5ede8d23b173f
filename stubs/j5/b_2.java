// Stand-in for CameraX's video setup retry state under its obfuscated name, named by a role no job reaches (signature-plain).
package j5;

public class b_2 {
    public boolean b;
    public int c;
    public Object d, e, g;
}
