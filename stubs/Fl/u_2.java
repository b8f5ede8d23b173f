// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package Fl;

public class u_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public u_2(int kind, Object node, Object scope) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public u_2(Object p0, Object p1, Object p2) {}
}
