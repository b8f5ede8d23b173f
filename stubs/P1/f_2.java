// Stand-in for Compose's DragAndDropNode (obfuscated), named by roles no job reaches.
package P1;

public class f_2 implements billing.support.D0_2 {
    public boolean n_2;
    public g_2 q;
    public kotlin.jvm.functions.Function1 o;
}
