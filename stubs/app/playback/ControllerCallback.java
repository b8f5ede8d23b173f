// Stand-in for Media3 session's legacy stub callback, named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.playback;

public class ControllerCallback {
    public app.view.ControllerRegistry registry = new app.view.ControllerRegistry();
}
