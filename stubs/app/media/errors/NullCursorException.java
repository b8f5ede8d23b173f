// Stand-in for expo-media-library's "the query gave no cursor" exception under a second renamed
// package: the one in the package "queries".
package app.media.errors;

public class NullCursorException extends queries.NullCursorException {
    public NullCursorException(int code) {
        super(code);
    }
}
