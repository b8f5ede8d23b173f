// Stand-in for a Compose integer pair value (obfuscated), named by a role no job reaches (signature-plain).
package T0;

public class v_2 {
    public final int a;
    public final int b;

    public v_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
