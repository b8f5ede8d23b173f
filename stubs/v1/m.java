// Stand-in for Material3's ColorSchemeKeyTokens under its obfuscated name: the colour roles a
// component token names, with the baseline light scheme's colour for each.
package v1;

public enum m {
    Primary(0xFF6750A4), OnPrimary(0xFFFFFFFF), PrimaryContainer(0xFFEADDFF), OnPrimaryContainer(0xFF21005D),
    Secondary(0xFF625B71), SecondaryContainer(0xFFE8DEF8), OnSecondaryContainer(0xFF1D192B),
    TertiaryContainer(0xFFFFD8E4), OnTertiaryContainer(0xFF31111D),
    Surface(0xFFFEF7FF), OnSurface(0xFF1D1B20), OnSurfaceVariant(0xFF49454F), SurfaceContainer(0xFFF3EDF7),
    SurfaceContainerHigh(0xFFECE6F0), SurfaceContainerHighest(0xFFE6E0E9), SurfaceContainerLow(0xFFF7F2FA),
    InverseSurface(0xFF322F35), InverseOnSurface(0xFFF5EFF7), Outline(0xFF79747E), OutlineVariant(0xFFCAC4D0),
    Error(0xFFB3261E), OnError(0xFFFFFFFF);

    public final int argb;

    m(int argb) {
        this.argb = argb;
    }
}
