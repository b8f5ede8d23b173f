// Stand-in for a Compose foundation fling coroutine under an obfuscated name (no job reaches it): signature-plain.
package M0;

public class b1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b1_2(d1_2 target, long velocity, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
