// Stand-in for a Media3 renderer listener under its obfuscated name (signature-plain, for a role no job reaches).
package w4;

public class F_2 {
    public void C(long time, Object value) {}
}
