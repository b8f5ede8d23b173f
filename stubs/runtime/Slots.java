// Stand-in for Compose runtime's Composer.Empty under the renamed name runtime.Slots; a role no job reaches.
package runtime;

public final class Slots {
    public static final Marker EMPTY = new Marker();

    private Slots() {}
}
