// Stand-in for a countdown callback under its obfuscated name, named by a role no job reaches (signature-plain).
package m4;

public class f_2 {
    public final Object a = new Object();
    public boolean m;
    public long l;
    public Object n;

    public void a() {
    }
}
