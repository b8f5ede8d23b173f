// Stand-in for the purchases SDK's restore callback (obfuscated): receives the customer info or an
// error.
package jf;

public interface b_2 {
    void onReceived(Object customerInfo);

    void onError(Object error);
}
