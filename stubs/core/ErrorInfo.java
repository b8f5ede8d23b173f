// Stand-in for the purchases SDK's error (renamed): a code and a message.
package core;

public class ErrorInfo {
    public final Object code;
    public final String message;

    public ErrorInfo(Object code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "PurchasesError(code=" + code + ", message='" + message + "')";
    }
}
