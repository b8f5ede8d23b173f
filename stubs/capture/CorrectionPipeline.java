// Stand-in for a CameraX camera-pipeline type under a renamed name, named only by StreamHelper's
// camera roles, which no job reaches (signature-plain); enabled picks the torch-correction
// pipeline.
package capture;

public class CorrectionPipeline {
    public static boolean enabled;

    public CorrectionPipeline(pipeline.CameraProvider cameraProvider, inject.InstanceProvider pipelineProvider, pipeline.CameraRequestSource requestSource, pipeline.SurfaceHandle surfaceHandle) {
    }
}
