// Stand-in for a Compose placement lambda (obfuscated), named by a role no job reaches.
package U0;

public class b0 implements kotlin.jvm.functions.Function1<Object, Object> {
    public b0(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
