// Stand-in for Material3's outlined icon button defaults under the renamed name app.ui2.OutlinedToggleDefaults.
package app.ui2;

public final class OutlinedToggleDefaults {
    /** The border width (dp). */
    public static final float dimension = 1.0f;

    private OutlinedToggleDefaults() {}
}
