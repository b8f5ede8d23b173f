// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.playback;

public class M_2 {

    public Object f;

    public j5.C_2 g;

    public boolean k;

    public Object M(Object p0) { return null; }
}
