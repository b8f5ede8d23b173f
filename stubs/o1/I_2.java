// Stand-in for Compose's text selection semantics keys under their obfuscated name (a
// ValueMapper role no job reaches).
package o1;

public final class I_2 {
    public static final v2.B_2 c = new v2.B_2();

    private I_2() {}
}
