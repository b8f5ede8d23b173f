// Stand-in for a Compose coroutine body (obfuscated), named by a role no job reaches.
package Ah;

public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public c_2(Object node, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
