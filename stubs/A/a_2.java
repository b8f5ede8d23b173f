// Stand-in for a Compose lambda (obfuscated), named by a role no job reaches.
package A;

public class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public a_2(int kind, Object ref, Object node) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
