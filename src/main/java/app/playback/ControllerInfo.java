package app.playback;

/**
 * The controller a session command or result belongs to.
 */
public class ControllerInfo {
}
