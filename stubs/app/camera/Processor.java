// Stand-in for a CameraX camera-pipeline type under a renamed name, named only by StreamHelper's
// camera roles, which no job reaches (signature-plain).
package app.camera;

public class Processor {
    public Processor(inject.InstanceProvider frameListenerProvider, inject.InstanceProvider sessionProvider, graph.ComponentGraph graph, inject.InstanceProvider requestListenerProvider, pipeline.CameraRequestSource requestSource, camconfig.CameraConfig cameraConfig) {
    }
    public FrameSource source;

    /** The source of frames the processor starts. */
    public interface FrameSource {
        void start(kotlinx.coroutines.CoroutineScope scope);
    }
}
