// Stand-in for CameraX's shader effect filter (renamed), named by a dispatch5/SkipOverlay role no job reaches
// (signature-plain).
package app.dispatch5;

public class EventFilters {
}
