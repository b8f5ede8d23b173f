// Stand-in for BouncyCastle's ASN.1 output under its obfuscated name: a DL writer over a byte stream.
package Dm;

import java.io.ByteArrayOutputStream;

public class h0_2 {
    public final ByteArrayOutputStream out;

    public h0_2(int kind, ByteArrayOutputStream out) {
        this.out = out;
    }
}
