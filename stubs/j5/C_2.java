// Stand-in for Media3 session's MediaSessionImpl under its obfuscated name (signature-plain, for a role no job reaches).
package j5;

public class C_2 {
    public android.os.Handler l;
    public app.playback.n0_2 t;

    public boolean j() {
        return false;
    }

    public void g(t_2 controller, boolean disconnect) {}
}
