// Stand-in for expo-media-library's coded exception under a second renamed package: the one in
// the package "exceptions".
package app.mediacommon;

public class IncompatibleTypesException extends exceptions.IncompatibleTypesException {
    public IncompatibleTypesException(String message, int code) {
        super(message, code);
    }
}
