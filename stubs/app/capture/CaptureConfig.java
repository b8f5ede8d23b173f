// Stand-in for a CameraX capture configuration (SessionCommandBuilder's camera role, which no job reaches).
package app.capture;

public final class CaptureConfig {
}
