// Stand-in for CameraX's VideoRecordEvent (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.recording;

public class RecordingEvent {
}
