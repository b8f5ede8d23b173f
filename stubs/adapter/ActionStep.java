// Stand-in for a CameraX camera-pipeline type under a renamed name, named only by StreamHelper's
// camera roles, which no job reaches (signature-plain): the suspend step a camera worker launches.
package adapter;

public class ActionStep implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Object>, Object> {
    public ActionStep(work.WorkRequest request, Object continuation, pipeline.PipelineContext context, int index, adapter.ActionConfig config) {
    }

    @Override
    public Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
