// Stand-in for Media3 session under an obfuscated name, named by a role no job reaches (signature-plain).
package d0;

public class d_2 implements Runnable {
    public d_2(j5.C_2 p0, app.playback.t_2 p1, Ri.X_2 p2) {
    }

    public void run() {
    }
}
