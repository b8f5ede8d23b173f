// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package Ad;

public class c0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public c0_2(int kind, Object target) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
