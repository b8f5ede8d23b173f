/*
 * Callback interface through which a result is delivered to a single controller.
 */
package app.playback;

public interface ResultCallback {
    void deliver(ControllerInfo controller);
}
