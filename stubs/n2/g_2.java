// Stand-in for Compose's ComposeUiNode companion (obfuscated), named by a role no job reaches.
package n2;

public final class g_2 {
    public static final f_2 c = new f_2();
    public static final Object g = new Object();

    private g_2() {}
}
