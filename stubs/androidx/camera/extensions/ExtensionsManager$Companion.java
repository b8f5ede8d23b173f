// Stand-in for CameraX extensions' ExtensionsManager.Companion (the code names the compiled class).
package androidx.camera.extensions;

public final class ExtensionsManager$Companion {
    public ExtensionsManager$Companion(Object marker) {}
}
