// Stand-in for the purchases SDK's error (renamed): a code and a message.
package models;

public class ErrorInfo {
    public final ErrorCode code;
    public final String message;

    public ErrorInfo(ErrorCode code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "PurchasesError(code=" + code + ", message='" + message + "')";
    }
}
