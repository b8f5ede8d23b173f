// Stand-in for a Compose value of an int, a float and a list-backed part (obfuscated), named by a role no job reaches (signature-plain).
package V0;

public class c_2 {
    public final int a;
    public final float b;
    public final b_2 c;

    public c_2(int a, float b, b_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
