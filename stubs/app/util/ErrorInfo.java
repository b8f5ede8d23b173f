// Stand-in for ML Kit's logged error record under a renamed name: its error code.
package app.util;

public final class ErrorInfo {
    public final Object errorCode;

    public ErrorInfo(Object errorCode) {
        this.errorCode = errorCode;
    }
}
