// Stand-in for the purchases SDK's exception (renamed): carries the SDK error.
package purchasing;

public class PurchasesException extends Exception {
    public final core.ErrorInfo error;

    public PurchasesException(core.ErrorInfo error) {
        super(error.message);
        this.error = error;
    }
}
