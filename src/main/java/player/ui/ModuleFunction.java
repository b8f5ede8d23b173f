package player.ui;

/**
 * The device posture OrientationTracker reads from the sensor angle: upright, or turned to either
 * side. Ordinal 0 collapses the player; 1 and 2 expand it.
 */
public enum ModuleFunction {
    PORTRAIT,
    LANDSCAPE_LEFT,
    LANDSCAPE_RIGHT
}
