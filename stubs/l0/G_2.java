// Stand-in for CameraX's Recorder under its obfuscated name (signature-plain, for a role no job reaches).
package l0;

public class G_2 {
    public int n0;

    public Object D;

    public j5.b_2 i0;

    public boolean c0;

    public h_2 s;

    public java.util.concurrent.Future<?> b0;

    public s0.z_2 H;

    public static void u(s0.z_2 encoder) {}

    public void y(boolean value) {}

    public void v(h_2 recording, int error, Throwable cause) {}

    public Object e;

    public Poster C() {
        return new Poster();
    }

    public static class Poster {
        public void e(Runnable runnable, Object executor) {
        }
    }
}
