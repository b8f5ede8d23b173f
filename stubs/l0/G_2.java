// Stand-in for CameraX's video recorder under its obfuscated name, named by a role no job reaches (signature-plain).
package l0;

public class G_2 {
    public Object e;

    public Poster C() {
        return new Poster();
    }

    public static class Poster {
        public void e(Runnable runnable, Object executor) {
        }
    }
}
