// Stand-in for the value-class shape of CameraX camera2 stream parameters under a renamed
// package: one long value, equal by type and value.
package app.camera.params;

public class ParamValue {
    public final long value;

    public ParamValue(long value) {
        this.value = value;
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((ParamValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + value + ")";
    }
}
