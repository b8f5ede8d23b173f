// Stand-in for Compose's ComposeUiNode (obfuscated), named by a role no job reaches.
package n2;

public final class h_2 {
    public static final Object Z0 = new Object();

    private h_2() {}
}
