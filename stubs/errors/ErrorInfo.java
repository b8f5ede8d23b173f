// Stand-in for RevenueCat's PurchasesError: its code and underlying message.
package errors;

public final class ErrorInfo {
    public final ErrorCode errorCode;
    public final String underlyingMessage;

    public ErrorInfo(ErrorCode errorCode, String underlyingMessage) {
        this.errorCode = errorCode;
        this.underlyingMessage = underlyingMessage;
    }
}
