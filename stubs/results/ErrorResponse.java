// Stand-in for RevenueCat hybrid's ErrorContainer: code, message and the map sent to JS.
package results;

import java.util.Map;

public final class ErrorResponse {
    public final int code;
    public final String message;
    public final Map info;

    public ErrorResponse(int code, String message, Map info) {
        this.code = code;
        this.message = message;
        this.info = info;
    }
}
