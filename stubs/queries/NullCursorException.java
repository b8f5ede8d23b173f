// Stand-in for expo-media-library's "the query gave no cursor" exception (renamed), with its
// code.
package queries;

public class NullCursorException extends RuntimeException {
    public final int code;

    public NullCursorException(int code) {
        super("Could not get a cursor");
        this.code = code;
    }
}
