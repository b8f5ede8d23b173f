// Stand-in for RevenueCat's PurchasesErrorCode: its number, message and name.
package errors;

public interface ErrorCode {
    int code();

    String message();

    String name();
}
