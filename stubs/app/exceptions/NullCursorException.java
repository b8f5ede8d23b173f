// Stand-in for a library's renamed exception type: a RuntimeException with a message and a
// cause.
package app.exceptions;

public class NullCursorException extends RuntimeException {
    public NullCursorException(String message, Throwable cause) {
        super(message, cause);
    }
}
