// Stand-in for a CameraX camera-pipeline type under a renamed name, named only by StreamHelper's
// camera roles, which no job reaches (signature-plain).
package pipeline;

public class PipelineContext {
    public PipelineContext(graph.ComponentGraph graph, pipeline.CameraRequestSource requestSource, pipeline.ControllerBinding controllerBinding, inject.InstanceProvider requestListenerProvider, inject.InstanceProvider qualityOptionProvider, inject.InstanceProvider frameListenerProvider) {
    }
}
