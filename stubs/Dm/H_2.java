// Stand-in for BouncyCastle's ASN.1 reader under an obfuscated name, named by a role no job reaches (signature-plain).
package Dm;

public class H_2 {
    public H_2(int p0, int p1, int p2, Object p3, int p4) {
    }
}
