// Stand-in for CameraX's main-thread executor under a renamed name (signature-plain, for a role no job reaches).
package app.camera.core;

public class MainThreadExecutor {
    public static java.util.concurrent.Executor instance() {
        return new android.os.Handler(android.os.Looper.getMainLooper())::post;
    }
}
