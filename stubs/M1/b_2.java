// Stand-in for Compose UI's Alignment.Companion under its obfuscated name.
package M1;

public final class b_2 {
    public static final e_2 a = new e_2("TopStart");
    public static final e_2 e = new e_2("Center");

    private b_2() {}
}
