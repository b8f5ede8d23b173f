// Stand-in for a CameraX camera-pipeline type under a renamed name, named only by StreamHelper's
// camera roles, which no job reaches (signature-plain): the providers of the pipeline's core
// components.
package components;

public class CoreComponents {
    public Object graphProvider;
    public Object placeholderProvider;
    public Object controllerBindingProvider;
    public Object requestListenerProvider;
    public Object qualityOptionProvider;
    public Object frameListenerProvider;
    public Object host;
    public Object frameSinkProvider;
    public Object sessionProvider;
    public Object capturePipelineImplProvider;
    public Object capturePipelineTorchCorrectionProvider;
    public Object stateHolderProvider;
}
