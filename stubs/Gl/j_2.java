// Stand-in for a Compose interaction collector under its obfuscated name, named by a SuspendBlock role no job reaches (signature-plain).
package Gl;

public class j_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public j_2(Object press, Object flags, Object hover, Object focus, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
