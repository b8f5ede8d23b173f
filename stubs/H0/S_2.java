// Stand-in for Compose's focusable companion (obfuscated): the traverse key (o).
package H0;

public final class S_2 {
    public static final b_2 o = new b_2();

    private S_2() {}
}
