// Stand-in for expo-media-library's coded exception (renamed): a message and an error code.
package exceptions;

public class IncompatibleTypesException extends expo.modules.kotlin.exception.CodedException {
    public final int code;

    public IncompatibleTypesException(String message, int code) {
        super(message, null);
        this.code = code;
    }
}
