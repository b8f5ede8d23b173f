// Stand-in for a Compose lambda (obfuscated), named by a role no job reaches.
package Ae;

public class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public k_2(int kind, Object ref, Object node) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
