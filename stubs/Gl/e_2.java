// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package Gl;

public class e_2 {
    public Object g(Object p0) { return null; }
    public kotlinx.coroutines.flow.Flow<Object> g(kotlinx.coroutines.CoroutineScope scope) { return kotlinx.coroutines.flow.FlowKt.emptyFlow(); }
}
