// Stand-in for a CameraX camera-pipeline type under a renamed name, named only by StreamHelper's
// camera roles, which no job reaches (signature-plain): the flash strategy that uses the torch.
package components;

public class TorchFlashControl implements capture.FlashStrategy {
    public quirks.CameraQuirks cameraQuirks;
    public zoomstate.ZoomRange zoomRange;
    public zoom.ZoomCalculator zoomCalculator;
    public Object lazyValue;
}
