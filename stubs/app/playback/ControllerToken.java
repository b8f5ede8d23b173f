// Stand-in for Media3 session's remote user info as a controller key, named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.playback;

public class ControllerToken extends ControllerKey {
    public Object key;
}
