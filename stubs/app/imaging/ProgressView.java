// Stand-in for a library's tracker factory under a renamed name (signature-plain, for a role no job reaches).
package app.imaging;

public interface ProgressView {
    app.camera.core.Tracker createTracker();
}
