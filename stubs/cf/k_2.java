// Stand-in for a purchases SDK lambda (obfuscated), named by a role no job reaches.
package cf;

public class k_2 {
    public k_2(int kind, kotlin.jvm.functions.Function1 onError) {
    }
}
