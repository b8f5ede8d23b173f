// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.playback;

public class L_2 {

    public Object d(Object p0) { return null; }
}
