// Stand-in for BouncyCastle's ASN.1 reader under an obfuscated name, named by a role no job reaches (signature-plain).
package Dm;

public class I_2 implements Dm.e_2 {
    public I_2(int p0, int p1, brimeren.components.ObjectHolder p2) {
    }

    public Dm.s_2 f() {
        return null;
    }
}
