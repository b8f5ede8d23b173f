// Stand-in for Glide's Util hex table (renamed), named by a role no job reaches.
package caching;

public final class HexTable {
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
    public static final char[] CHAR_BUFFER = new char[64];

    private HexTable() {}
}
