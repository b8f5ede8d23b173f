// Stand-in for BouncyCastle's digests under an obfuscated name, named by a role no job reaches (signature-plain).
package Jm;

public class e_2 {
    public void update(byte[] p0, int p1, int p2) {
    }

    public int k(byte[] p0, int p1, int p2) {
        return 0;
    }
}
