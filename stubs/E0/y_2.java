// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package E0;

public class y_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public y_2(Object p0, Object p1, Object p2, Object p3) {}
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
