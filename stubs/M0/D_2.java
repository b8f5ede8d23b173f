// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package M0;

public class D_2 {
    public Object c;
    public Object b;
    public Object value;
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
}
