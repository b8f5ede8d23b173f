// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.playback;

public class M_2 {

    public X5.g_2 f;

    public j5.C_2 g;

    public k5.t_2 k;

    public j5.t_2 M(Object p0) { return null; }
}
