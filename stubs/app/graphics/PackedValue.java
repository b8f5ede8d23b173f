// Stand-in for a renamed library packed value, named by a CodeUtils helper no job reaches.
package app.graphics;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
