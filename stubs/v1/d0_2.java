// Stand-in for Material3's RadioButtonTokens under its obfuscated name.
package v1;

public final class d0_2 {
    /** DisabledSelectedIconColor */
    public static final m a = m.OnSurface;
    /** DisabledUnselectedIconColor */
    public static final m b = m.OnSurface;
    /** SelectedIconColor */
    public static final m d = m.Primary;
    /** UnselectedIconColor */
    public static final m f = m.OnSurfaceVariant;

    private d0_2() {}
}
