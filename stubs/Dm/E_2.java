// Stand-in for BouncyCastle's ASN.1 reader under an obfuscated name, named by a role no job reaches (signature-plain).
package Dm;

public class E_2 implements Dm.e_2 {
    public E_2(Dm.f_2 p0) {
    }

    public Dm.s_2 f() {
        return null;
    }
}
