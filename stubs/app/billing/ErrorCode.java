// Stand-in for the purchases SDK's error codes under another renamed name: the ones the code names.
package app.billing;

public enum ErrorCode {
    InvalidReceiptError
}
