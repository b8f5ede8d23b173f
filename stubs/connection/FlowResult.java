// Stand-in for Play Billing's BillingResult: response code and debug message.
package connection;

public class FlowResult {
    public final int responseCode;
    public final String debugMessage;

    public FlowResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "BillingResult(responseCode=" + responseCode + ", debugMessage=" + debugMessage + ")";
    }
}
