// Stand-in for Material3's button shape token under its obfuscated name (b: the full-corner
// shape buttons take).
package v1;

public final class f_2 {
    public static final String b = "CornerFull";

    private f_2() {}
}
