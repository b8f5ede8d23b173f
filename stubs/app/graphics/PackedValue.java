// Stand-in for a renamed Compose packed value (a CodeUtils role no job reaches).
package app.graphics;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
