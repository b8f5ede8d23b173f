// Stand-in for the purchases SDK's product-type lookup (obfuscated), named by roles no job reaches.
package De;

public class d_2 {
    public d_2(java.util.List subscriptions, kotlin.jvm.functions.Function1 onReceived) {
    }

    public void c(ue.v0_2 type) {
    }
}
