// Stand-in for AndroidX's launched-fragment info under its obfuscated name (who a, request code b).
package F3;

public class U_2 {
    public final String a;
    public final int b;

    public U_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
