// Stand-in for Play services' Blockstore client under its obfuscated name: its constants.
package Eb;

public final class c_2 {
    public static final int a = 0;

    private c_2() {}
}
