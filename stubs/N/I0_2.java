// Stand-in for CameraX's SurfaceRequest under its obfuscated name (signature-plain, for a role no job reaches).
package N;

public class I0_2 {
    public void a(android.view.Surface surface, java.util.concurrent.Executor executor, Object resultListener) {}
}
