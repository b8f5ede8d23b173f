// Stand-in for a renamed library int entry, named by a CodeUtils helper no job reaches.
package app.registry;

public final class IntEntry {
    public final int value;

    public IntEntry(int value) {
        this.value = value;
    }
}
