// Stand-in for expo-media-library's coded exception under a third renamed package: the one in
// the package "exceptions".
package app.media.records;

public class IncompatibleTypesException extends exceptions.IncompatibleTypesException {
    public IncompatibleTypesException(String message, int code) {
        super(message, code);
    }
}
