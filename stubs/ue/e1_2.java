// Stand-in for the purchases SDK's customer-info listener (obfuscated): gets the customer info or
// the error.
package ue;

public interface e1_2 {
    void c(Object result);
}
