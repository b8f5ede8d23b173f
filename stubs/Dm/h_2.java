// Stand-in for BouncyCastle's ASN.1 reader under an obfuscated name, named by a role no job reaches (signature-plain).
package Dm;

public class h_2 extends java.io.IOException {
    public h_2(String p0) {
    }

    public h_2(Throwable p0, String p1) {
    }
}
