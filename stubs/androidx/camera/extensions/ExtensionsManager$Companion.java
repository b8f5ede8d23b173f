// Stand-in for CameraX extensions' ExtensionsManager.Companion (the code names the compiled class).
package androidx.camera.extensions;

public final class ExtensionsManager$Companion {
    public ExtensionsManager$Companion(Object marker) {}

    public static Object a(android.content.Context context, N.s_2 cameraProvider, P2.h_2 completer) {
        return null;
    }
}
