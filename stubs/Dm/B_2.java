// Stand-in for BouncyCastle's ASN.1 reader under an obfuscated name, named by a role no job reaches (signature-plain).
package Dm;

public class B_2 implements Dm.e_2 {
    public static Dm.B_2 a;

    public Dm.s_2 f() {
        return null;
    }
}
