// Stand-in for Compose's empty Modifier (obfuscated).
package M1;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    private o_2() {}
}
