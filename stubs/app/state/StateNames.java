// Stand-in for a data-class hashCode step under a renamed name: a nullable string folded in
// (null hashes as 0).
package app.state;

public final class StateNames {
    private StateNames() {}

    public static int combineString(int result, int factor, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}
