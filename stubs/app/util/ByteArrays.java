// Stand-in for a crypto library's Arrays helper (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.util;

public final class ByteArrays {
    public static byte[][] deepCopy(byte[][] arrays) {
        byte[][] copy = new byte[arrays.length][];
        for (int i = 0; i < arrays.length; i++) {
            copy[i] = arrays[i].clone();
        }
        return copy;
    }
}
