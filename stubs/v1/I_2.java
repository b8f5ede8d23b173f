// Stand-in for Material3's floating toolbar colour tokens under an obfuscated name: the standard (e)
// and vibrant (f) containers.
package v1;

public final class I_2 {
    public static final m e = m.SurfaceContainer;
    public static final m f = m.PrimaryContainer;

    private I_2() {}
}
