// Stand-in for BouncyCastle's ASN.1 output under its obfuscated name: a DER writer over a byte stream.
package Dm;

import java.io.ByteArrayOutputStream;

public class W_2 {
    public final ByteArrayOutputStream out;

    public W_2(int kind, ByteArrayOutputStream out) {
        this.out = out;
    }
}
