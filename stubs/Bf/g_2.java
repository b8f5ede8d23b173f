// Stand-in for RevenueCat's VirtualCurrency under an obfuscated name: balance, name, code, server description.
package Bf;

public final class g_2 {
    public final int a;
    public final String b;
    public final String c;
    public final String d;

    public g_2(int a, String b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
