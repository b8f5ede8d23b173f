// Stand-in for BouncyCastle's ASN.1 reader under an obfuscated name, named by a role no job reaches (signature-plain).
package Dm;

public class l0_2 extends Dm.o0_2 {
    public l0_2(Dm.o0_2 p0, int p1) {
    }

    public boolean f;

    public void b() {
    }
}
