// Stand-in for Compose UI's ComposeUiNode companion under its obfuscated name: the node factory
// and the setters a layout node gets (measure policy, locals, key hash, modifier).
package n2;

import kotlin.Unit;

public final class g_2 {
    public static final f_2 b = new f_2();
    public static final kotlin.jvm.functions.Function2 d = (node, value) -> Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 e = (node, value) -> Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 f = (node, value) -> Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 g = (node, value) -> Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 h = (node, value) -> Unit.INSTANCE;

    private g_2() {}

    /** another node factory, named by roles no job reaches */
    public static final f_2 c = new f_2();
}
