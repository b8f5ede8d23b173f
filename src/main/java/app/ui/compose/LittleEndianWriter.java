/*
 * Writes a long into a byte array in little-endian byte order.
 */
package app.ui.compose;

public abstract class LittleEndianWriter {
    /**
     * Writes the least significant byte first into bytes[offset] through bytes[offset+7]. For
     * example, 0x0102 at offset 0 gives 0x02, 0x01 and then six zeros. offset+8 must not exceed
     * the array length.
     */
    public static void writeLongLittleEndian(int offset, long value, byte[] bytes) {
        bytes[offset] = (byte) (value & 255);
        bytes[offset + 1] = (byte) ((value >> 8) & 255);
        bytes[offset + 2] = (byte) ((value >> 16) & 255);
        bytes[offset + 3] = (byte) ((value >> 24) & 255);
        bytes[offset + 4] = (byte) ((value >> 32) & 255);
        bytes[offset + 5] = (byte) ((value >> 40) & 255);
        bytes[offset + 6] = (byte) ((value >> 48) & 255);
        bytes[offset + 7] = (byte) ((value >> 56) & 255);
    }
}
