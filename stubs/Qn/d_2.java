// Stand-in for BouncyCastle's XMSS under an obfuscated name, named by a role no job reaches (signature-plain).
package Qn;

public class d_2 {
    public static void f(int p0, int[] p1, int p2, Qn.a_2 p3) {
    }
}
