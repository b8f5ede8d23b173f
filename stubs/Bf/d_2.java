// Stand-in for RevenueCat's VirtualCurrencies under an obfuscated name: currencies by code.
package Bf;

import java.util.Map;

public final class d_2 {
    public final Map a;

    public d_2(Map a) {
        this.a = a;
    }
}
