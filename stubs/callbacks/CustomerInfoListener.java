// Stand-in for the purchases SDK's customer-info listener (renamed).
package callbacks;

public interface CustomerInfoListener {
    void onReceived(core.CustomerRecord customerInfo);

    void onError(core.ErrorInfo error);
}
