// Stand-in for a renamed stream factory (a role no job reaches): of makes a one-element stream.
package streams;

public final class Streams {
    private Streams() {}

    public static java.util.stream.Stream<Object> of(Object value) {
        return java.util.stream.Stream.of(value);
    }
}
