// Stand-in for Media3 session under an obfuscated name, named by a role no job reaches (signature-plain).
package Ri;

public class X_2 implements Runnable {
    public X_2(int p0, int p1, brimeren.components.ObjectHolder p2, java.util.List p3, app.playback.t_2 p4) {
    }

    public void run() {
    }
}
