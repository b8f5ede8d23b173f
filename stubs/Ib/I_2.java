// Stand-in for Play services under an obfuscated name, named by a role no job reaches (signature-plain).
package Ib;

public class I_2 {
    public static long c(U3.z_2 p0, int p1, int p2) {
        return 0;
    }
}
