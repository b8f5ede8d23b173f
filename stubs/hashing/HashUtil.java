// Stand-in for BouncyCastle's Arrays.hashCode under a renamed name: hands on to bcprov.
package hashing;

public final class HashUtil {
    private HashUtil() {}

    public static int hash(byte[] data) {
        return org.bouncycastle.util.Arrays.hashCode(data);
    }
}
