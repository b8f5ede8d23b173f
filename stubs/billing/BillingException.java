// Stand-in for the purchases SDK's billing client error.
package billing;

public class BillingException extends Exception {
    public BillingException(String message, Throwable cause) {
        super(message, cause);
    }
}
