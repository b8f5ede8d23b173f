// Stand-in for CameraX's snapshot request: its size and where the picture goes.
package app.processing;

public final class Snapshot {
    public final int width;
    public final int height;
    public final Object sink;

    public Snapshot(int width, int height, Object sink) {
        this.width = width;
        this.height = height;
        this.sink = sink;
    }
}
