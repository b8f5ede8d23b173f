// Stand-in for CameraX extensions' ExtensionsManager.ExtensionsAvailability.
package androidx.camera.extensions;

/**
 * Same four constants, in the library's order.
 */
public enum ExtensionsManager$ExtensionsAvailability {
    LIBRARY_AVAILABLE, LIBRARY_UNAVAILABLE_ERROR_LOADING, LIBRARY_UNAVAILABLE_MISSING_IMPLEMENTATION, NONE
}
