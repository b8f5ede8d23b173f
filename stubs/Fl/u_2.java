// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package Fl;

public class u_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public u_2(Object p0, Object p1, Object p2) {}
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
