// Stand-in for the purchases SDK's error under another renamed name: a code and a message.
package app.billing;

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
