// Stand-in for BouncyCastle's ASN.1 reader under an obfuscated name, named by a role no job reaches (signature-plain).
package Dm;

public class f0_2 implements Dm.e_2 {
    public f0_2(Dm.j0_2 p0) {
    }

    public Dm.s_2 f() {
        return null;
    }
}
