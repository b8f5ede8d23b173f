// Stand-in for Media3 session's ControllerCb task (MediaSessionLegacyStub) under its obfuscated name:
// the work run for one controller.
package app.playback;

public interface L_2 {
    void d(j5.t_2 controller);
}
