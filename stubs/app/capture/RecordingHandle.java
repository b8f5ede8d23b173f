// Stand-in for CameraX's recording (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.capture;

public class RecordingHandle {
}
