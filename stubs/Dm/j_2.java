// Stand-in for BouncyCastle's ASN.1 reader under an obfuscated name, named by a role no job reaches (signature-plain).
package Dm;

public class j_2 {
    public static int q(java.io.InputStream p0, int p1) {
        return 0;
    }

    public static int h(java.io.InputStream p0, int p1, boolean p2) {
        return 0;
    }

    public static Dm.e_2 b(int p0, Dm.j0_2 p1, byte[][] p2) {
        return null;
    }
}
