// Stand-in for BouncyCastle's ASN.1 reader under an obfuscated name, named by a role no job reaches (signature-plain).
package Dm;

public class F_2 implements Dm.e_2 {
    public F_2(int p0) {
    }

    public F_2(brimeren.components.ObjectHolder p0) {
    }

    public Object b;

    public Dm.s_2 f() {
        return null;
    }
}
