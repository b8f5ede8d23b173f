// Stand-in for the purchases SDK's error under another renamed name: the one error, core.ErrorInfo.
package purchasing;

public class ErrorInfo extends core.ErrorInfo {
    public ErrorInfo(Object code, String message) {
        super(code, message);
    }
}
