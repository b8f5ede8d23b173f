// Stand-in for a Facebook-SDK-style session info under its obfuscated name (signature-plain, for a role no job reaches).
package U3;

public class e_2 {
    public int a;
    public Object c;
    public final Long start;

    public e_2(Long start, Object extra) {
        this.start = start;
        this.c = start;
    }

    public void B() {}
}
