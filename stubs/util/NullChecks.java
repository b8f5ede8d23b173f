// Stand-in for a renamed null check: hands on to java.util.Objects.
package util;

public class NullChecks {
    public static void check(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
