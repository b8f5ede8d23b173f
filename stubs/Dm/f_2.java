// Stand-in for BouncyCastle's ASN.1 reader under an obfuscated name, named by a role no job reaches (signature-plain).
package Dm;

public class f_2 {
    public f_2() {
    }

    public f_2(int p0) {
    }

    public int b;

    public void a(Object p0) {
    }

    public Dm.e_2 b(int p0) {
        return null;
    }
}
