// Stand-in for a CameraX camera-pipeline type under a renamed name, named only by StreamHelper's
// camera roles, which no job reaches (signature-plain).
package pipeline;

public class TitleBar {
    public TitleBar(adapter.StateHolder stateHolder, pipeline.StateControl stateControl, pipeline.SurfaceHandle surfaceHandle, pipeline.TitleBarSource titleBarSource, pipeline.CameraRequestSource requestSource, pipeline.SeekOverlay seekOverlay, capture.FlashStrategy flashStrategy, pipeline.CameraProvider cameraProvider, inject.InstanceProvider sessionProvider, graph.ComponentGraph graph) {
    }
}
