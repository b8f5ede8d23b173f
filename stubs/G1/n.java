// Stand-in for ML Kit logging under an obfuscated name, named by a role no job reaches (signature-plain).
package G1;

public class n {
    public n(int p0) {
    }

    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;

    public Object f;

    public Object g;

    public Object h;

    public Object i;

    public Object j;

    public Object k;
}
