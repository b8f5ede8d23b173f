// Stand-in for Play services' Preconditions.checkNotNull under a renamed name.
package app.seek;

public class SeekFeedback {
    public static void checkNotNull(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
