// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package I;

public class c_2 {
    public I.c_2.Module a;

    public pg.b_2 b;

    public pg.b_2 c;

    public pg.b_2 d;

    public pg.b_2 e;

    public pg.b_2 f;

    public oe.b_2 g;

    public pg.b_2 h;

    public pg.b_2 i;

    public pg.b_2 j;

    public pg.b_2 k;

    public pg.b_2 l;

    public pg.b_2 m;

    public pg.b_2 n;

    public pg.b_2 o;

    public pg.b_2 p;

    public pg.b_2 q;

    public pg.b_2 r;

    public static class Module {
        public Object b;
        public Object c;
    }
}
