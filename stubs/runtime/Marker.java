// Stand-in for Compose runtime's Composer.Empty marker type under the renamed name runtime.Marker, and the
// default snapshot policy marker.
package runtime;

public final class Marker {
    public static final Marker DEFAULT = new Marker();
}
