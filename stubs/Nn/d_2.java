// Stand-in for BouncyCastle's Arrays utility under its obfuscated name: hands on to bcprov.
package Nn;

import org.bouncycastle.util.Arrays;

public final class d_2 {
    private d_2() {}

    public static byte[] b(byte[] data) {
        return Arrays.clone(data);
    }

    public static short[] c(short[] data) {
        return Arrays.clone(data);
    }
}
