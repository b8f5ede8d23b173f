// Stand-in for a CameraX camera-pipeline type under a renamed name, named only by StreamHelper's
// camera roles, which no job reaches (signature-plain): the providers of one camera's components.
package graph;

public class ComponentSet {
    public Object requestSourceProvider;
    public Object stateAdapterProvider;
    public Object stateControlProvider;
    public Object surfaceHandleProvider;
    public Object titleBarSourceProvider;
    public Object seekOverlayProvider;
    public Object cameraQuirksProvider;
    public Object cameraComponents;
    public Object zoomCalculatorProvider;
    public Object cameraProviderProvider;
    public Object stateFeedProvider;
    public Object sessionConfig;

    public Object sessionConfig() {
        return sessionConfig;
    }
}
