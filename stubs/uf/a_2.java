// Stand-in for a purchases SDK lambda (obfuscated), named by a role no job reaches.
package uf;

public class a_2 {
    public a_2(ye.e_2 holder, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError) {
    }
}
