// Stand-in for CameraX's EncoderImpl under its obfuscated name (signature-plain, for a role no job reaches).
package s0;

public class z_2 {
    public String a;
    public int F;
    public final java.util.Queue<Object> k = new java.util.ArrayDeque<>();

    public void c() {}
}
