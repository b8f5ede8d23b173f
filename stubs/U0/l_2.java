// Stand-in for Compose foundation under an obfuscated name, named by a role no job reaches (signature-plain).
package U0;

public class l_2 {
    public l_2(int p0, int p1, U0.v_2 p2) {
    }

    public int a;

    public int b;

    public U0.v_2 c;
}
