// Stand-in for a Compose key holder under its obfuscated name (a ValueMapper role no job reaches).
package od;

public final class h_2 {
    public static final Object b = new Object();

    private h_2() {}
}
