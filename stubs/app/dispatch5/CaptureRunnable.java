// Stand-in for CameraX's capture runnable under a renamed name (signature-plain, for a role no job reaches).
package app.dispatch5;

public class CaptureRunnable {
    public void run() {}
}
