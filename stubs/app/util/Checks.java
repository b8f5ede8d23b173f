// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.util;

public class Checks {
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
