// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package C;

public class b_2 {
    public C.b_2.Module a;

    public pg.b_2 w;

    public pg.b_2 y;

    public pg.b_2 f;

    public pg.b_2 p;

    public pg.b_2 z;

    public Object a() {
        return null;
    }

    public static class Module {
        public Object a;
        public Object b;
        public Object c;
        public Object d;
        public Object e;
        public Object f;
    }
}
