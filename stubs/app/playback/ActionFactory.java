// Stand-in for Media3 session's ConnectedControllersManager.AsyncCommand: queued work, run when the queue reaches it.
package app.playback;

public interface ActionFactory {
    Object run();
}
