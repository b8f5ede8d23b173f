// Stand-in for a CameraX preview configuration (SessionCommandBuilder's camera role, which no job reaches).
package app.preview;

public final class PreviewConfig {
}
