// Stand-in for Media3 session's controller key, named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.playback;

public class ControllerKey {
}
