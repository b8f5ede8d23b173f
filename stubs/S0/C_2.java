// Stand-in for a Compose integer pair value (obfuscated), named by a role no job reaches (signature-plain).
package S0;

public class C_2 {
    public final int a;
    public final int b;

    public C_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
