// Stand-in for BouncyCastle's ASN.1 reader under an obfuscated name, named by a role no job reaches (signature-plain).
package Dm;

public class o0_2 extends java.io.InputStream {
    public int read() {
        return 0;
    }
}
