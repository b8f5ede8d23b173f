// Stand-in for a CameraX video recorder (SessionCommandBuilder's camera role, which no job reaches).
package app.video;

public final class VideoRecorder {
    public boolean active;
}
