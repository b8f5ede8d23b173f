// Stand-in for CameraX camera2-pipe under an obfuscated name, named by a role no job reaches (signature-plain).
package I;

public class d_2 {
    public pg.b_2 f;

    public pg.b_2 o;

    public pg.b_2 u;

    public pg.b_2 z;

    public pg.b_2 p;

    public pg.b_2 m;

    public pg.b_2 A;

    public pg.b_2 d;

    public pg.b_2 g;

    public pg.b_2 n;

    public pg.b_2 r;

    public pg.b_2 w;

    public pg.b_2 y;
}
