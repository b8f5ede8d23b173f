// Stand-in for CameraX's session state callbacks (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.core;

public class FrameCallbacks {
}
