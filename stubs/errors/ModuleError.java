// Stand-in for an Expo module's coded error (renamed): its code, message and cause.
package errors;

public class ModuleError extends Exception {
    private final String code;

    public ModuleError(String code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public String code() {
        return code;
    }
}
