// Stand-in for CameraX's Recorder (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.recording;

public class AudioTrackButton {
    public Object currentRecording;
    public boolean finished;

    public void finishRecording() {
        finished = true;
    }
}
