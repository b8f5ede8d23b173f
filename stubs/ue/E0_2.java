// Stand-in for the purchases SDK's PurchasesError (obfuscated): the one error type, core.ErrorInfo.
package ue;

public class E0_2 extends core.ErrorInfo {
    public E0_2(Object code, String message) {
        super(code, message);
    }
}
