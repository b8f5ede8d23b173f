// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package C;

public class d_2 {
    public Object a;

    public Object b;

    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }

    public Object d;

    public Object e;

    public Object f;

    public Object g;

    public Object h;

    public Object i;

    public Object j;

    public Object k;

    public Object l;

    public Object m;

    public Object n;

    public Object o;

    public Object p;

    public Object q;

    public Object r;

    public Object s;

    public Object t;

    public Object u;

    public Object v;

    public Object w;

    public Object x;

    public Object y;

    public Object z_3;

    public Object A_3;

    public Object B_3;

    public Object C;

    public Object D;

    public Object E;

    public Object F;

    public Object G;

    public Object H;

    public Object I;
}
