// Stand-in for Compose's ComposeUiNode companion (obfuscated): node factory and setters, named by
// roles no job reaches.
package n2;

public final class g_2 {
    public static final f_2 b = new f_2();
    public static final f_2 c = new f_2();
    public static final Object d = new Object();
    public static final Object e = new Object();
    public static final Object f = new Object();
    public static final Object g = new Object();
    public static final Object h = new Object();

    private g_2() {}
}
