// Stand-in for a renamed library callback type whose class object names an event type; no member
// of it is called.
package video;

public interface VideoCallback {
}
