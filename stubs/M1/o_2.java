// Stand-in for Compose UI's Modifier companion (the empty modifier) under its obfuscated name.
package M1;

public final class o_2 {
    public static final r_2 a = r_2.EMPTY;

    private o_2() {}
}
